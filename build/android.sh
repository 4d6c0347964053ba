#!/usr/bin/env bash
# Build step run by Maven (generate-sources): what Android's build does for this project.
#  1. unpacks the AARs of target/aar (SmartRefreshLayout and ARouter through Jetifier):
#     their classes go to target/classes, their resources are made readable by aapt 1;
#  2. links the resources with Debian's aapt against $FRAMEWORK_RES: the app R, the resource
#     apk that Robolectric reads, and an R for each module and library package;
#  3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
A=$T/android
APP_PACKAGE=com.sysatix.app
MODULES="com.sysatix.commonlib com.sysatix.core com.sysatix.bag com.sysatix.login com.sysatix.main com.sysatix.mine"

rm -rf $A $T/generated-sources/r
mkdir -p $A/aar $A/jetified $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

res_dirs=()
packages=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  case $name in
    refresh-layout-kernel-*|arouter-api-*)
      java -cp "$JETIFIER_CP" build/Jetify.java "$aar" $A/jetified/$name.aar
      aar=$A/jetified/$name.aar ;;
  esac
  d=$A/aar/$name
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  if [ -d "$d/res" ]; then
    # aapt 1 lacks aapt2's syntax: <id name=..>, forward "@id/" references, format= on android: attrs
    find "$d/res" -name '*.xml' -exec perl -0pi -e '
      s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/"\@id\//"\@+id\//g;
      s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
      s/<attr format="[^"]*"\s+name="(android:[^"]+)"/<attr name="$1"/g;
    ' {} +
    res_dirs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -A src/main/assets \
  -I "$FRAMEWORK_RES" -J $T/generated-sources/r -F $A/resources.ap_

# The app R, made open so that the R of every other package can extend it.
R=$T/generated-sources/r/${APP_PACKAGE//.//}/R.java
perl -pi -e 's/public final class R/public class R/; s/public static final class/public static class/' "$R"
types=$(sed -n 's/^    public static class \([a-z]*\) {/\1/p' "$R")
for p in $MODULES "${packages[@]}"; do
  [ "$p" = "$APP_PACKAGE" ] && continue
  dir=$T/generated-sources/r/${p//.//}
  mkdir -p "$dir"
  {
    echo "package $p;"
    echo "public class R extends $APP_PACKAGE.R {"
    for t in $types; do echo "  public static class $t extends $APP_PACKAGE.R.$t {}"; done
    echo "}"
  } > "$dir/R.java"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$A/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$APP_PACKAGE
EOF
