// Stand-in for the carrier one-click login SDK's callbacks for custom views and page events: each
// does nothing until overridden.
package com.unicom.xiaowo.account.shield;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public class CustomInterface {
    public void onClick(Context context, View view) {
    }

    public void onShow(Context context, View view) {
    }

    public void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
    }

    public void onCheckStateChange(boolean isChecked) {
    }

    public void onUserClickLoginBtn(Context context) {
    }
}
