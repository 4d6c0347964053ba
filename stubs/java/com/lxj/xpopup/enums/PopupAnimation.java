// Stand-in for XPopup's PopupAnimation (not served): the stand-in shows every popup without animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation { NoAnimation }
