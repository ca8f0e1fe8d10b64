// Stand-in for the carrier one-click login SDK's answer listener.
package com.unicom.xiaowo.account.shield;

public interface ResultListener {
    void onResult(String result);
}
