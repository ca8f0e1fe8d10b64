// Stand-in for the carrier one-click login SDK's login page built from the app's layouts: the
// stand-in shows no login page, so it keeps nothing.
package com.unicom.xiaowo.account.shield;

import java.util.List;

public class LoginPageConfig {
    public static class Builder {
        public Builder enableBookTitleMark(boolean enable) {
            return this;
        }

        public Builder setStatusBar(int color, int textColor, boolean lightText) {
            return this;
        }

        public Builder setDialogTheme(boolean dialog, int width, int height, int x, int y, boolean bottom) {
            return this;
        }

        public Builder setAuthActivityLayoutId(int layoutId) {
            return this;
        }

        public Builder setAuthActivityViewIds(int navBack, int number, int provider, int submitLayout,
                                              int submitLoading, int switchView, int checkBox, int agreement) {
            return this;
        }

        public Builder setWebviewActivityLayoutId(int layoutId) {
            return this;
        }

        public Builder setWebviewActivityViewIds(int navBack, int webView) {
            return this;
        }

        public Builder setCheckState(boolean checked) {
            return this;
        }

        public Builder setPrivacyPrefix(String prefix) {
            return this;
        }

        public Builder setPrivacyPostfix(String postfix) {
            return this;
        }

        public Builder setPrivacyUnCheckedToastText(String text) {
            return this;
        }

        public Builder setPrivacySeparator(String separator) {
            return this;
        }

        public Builder setPrivacyList(List<PrivacyItem> privacyList) {
            return this;
        }

        public Builder setExtendView(int viewId, CustomInterface customInterface) {
            return this;
        }

        public Builder setAuthPageActIn(String enter, String exit) {
            return this;
        }

        public Builder setAuthPageActOut(String enter, String exit) {
            return this;
        }

        public Builder setLoginBtnBackground(String enabled, String disabled) {
            return this;
        }

        public LoginPageConfig build() {
            return new LoginPageConfig();
        }
    }
}
