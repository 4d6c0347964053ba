// Stands in for com.google.android.gms.wallet.WalletConstants (Google Play services Wallet, which
// no registry serves): the two environments, with the real values.
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;

    private WalletConstants() {
    }
}
