// Stand-in for the carrier one-click login SDK's privacy clause: the stand-in shows no login page,
// so it keeps nothing.
package com.unicom.xiaowo.account.shield;

public class PrivacyItem {
    public void setTitle(String title) {
    }

    public void setLink(String link) {
    }

    public void setColor(int color) {
    }

    public void setIndex(int index) {
    }

    public void setSuffixSeparator(String separator) {
    }
}
