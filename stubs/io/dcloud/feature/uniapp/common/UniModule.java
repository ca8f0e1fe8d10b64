// Stand-in for the uni-app runtime's module base class: the runtime sets both instances before it
// calls a module's methods.
package io.dcloud.feature.uniapp.common;

public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;
    public UniSDKInstance mWXSDKInstance;
}
