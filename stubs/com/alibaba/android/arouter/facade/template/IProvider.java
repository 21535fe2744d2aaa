// Stand-in for ARouter 1.5.2 com.alibaba.android.arouter.facade.template.IProvider (the served
// ARouter finds its routes by scanning dex files, which the JVM has not).
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {

    void init(Context context);
}
