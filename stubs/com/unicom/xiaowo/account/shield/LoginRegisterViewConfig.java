// Stand-in for the carrier one-click login SDK's custom view registration: the stand-in shows no
// login page, so it keeps nothing.
package com.unicom.xiaowo.account.shield;

import android.view.View;

public class LoginRegisterViewConfig {
    public static class Builder {
        public Builder setView(View view) {
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            return this;
        }

        public Builder setCustomInterface(CustomInterface customInterface) {
            return this;
        }

        public LoginRegisterViewConfig build() {
            return new LoginRegisterViewConfig();
        }
    }
}
