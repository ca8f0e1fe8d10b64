// Stand-in for the carrier one-click login SDK's login page built from settings: the stand-in shows
// no login page, so it keeps nothing.
package com.unicom.xiaowo.account.shield;

public class LoginThemeConfig {
    public static class Builder {
        public Builder setAuthBGImgPath(String image) {
            return this;
        }

        public Builder setDialogTheme(boolean dialog, int width, int height, int x, int y, boolean bottom) {
            return this;
        }

        public Builder setStatusBar(int color, int textColor, boolean lightText) {
            return this;
        }

        public Builder setAuthNavLayout(int color, int height, boolean transparent, boolean hidden) {
            return this;
        }

        public Builder setAuthNavTextView(String text, int color, int size, boolean bold,
                                          String webText, int webColor, int webSize) {
            return this;
        }

        public Builder setAuthNavReturnImgView(String image, int width, int height, boolean hidden, int x) {
            return this;
        }

        public Builder setLogoImgView(String image, int width, int height, boolean hidden, int y, int offsetY, int x) {
            return this;
        }

        public Builder setNumberView(int color, int size, int y, int offsetY, int x) {
            return this;
        }

        public Builder setSwitchView(String text, int color, int size, boolean hidden, int y, int offsetY, int x) {
            return this;
        }

        public Builder setLogBtnLayout(String image, int width, int height, int y, int offsetY, int x) {
            return this;
        }

        public Builder setLogBtnBackgroundForDisableState(String image) {
            return this;
        }

        public Builder setLogBtnTextView(String text, int color, int size) {
            return this;
        }

        public Builder setLogBtnLoadingView(String image, int width, int height, int offsetRight) {
            return this;
        }

        public Builder setSloganView(int color, int size, int y, int offsetY, int x) {
            return this;
        }

        public Builder setPrivacyCheckBox(String unchecked, String checked, int width, int height, boolean checkedByDefault) {
            return this;
        }

        public Builder setPrivacyClauseText(String nameOne, String urlOne, String nameTwo, String urlTwo,
                                            String nameThree, String urlThree) {
            return this;
        }

        public Builder setPrivacyLayout(int width, int y, int offsetY, int x) {
            return this;
        }

        public Builder setPrivacyClauseView(int baseColor, int clauseColor, int size) {
            return this;
        }

        public Builder setPrivacyTextView(String prefix, String and, String two, String postfix) {
            return this;
        }

        public Builder setPrivacyUnCheckedToastText(String text) {
            return this;
        }

        public Builder enableBookTitleMark(boolean enable) {
            return this;
        }

        public Builder setAuthPageActIn(String enter, String exit) {
            return this;
        }

        public Builder setAuthPageActOut(String enter, String exit) {
            return this;
        }

        public LoginThemeConfig build() {
            return new LoginThemeConfig();
        }
    }
}
