// Stand-in for the payment SDK interface com.android.ttcjpaysdk.base.service.ICJPayH5Service: opens a wallet page.
package com.android.ttcjpaysdk.base.service;

import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder;

public interface ICJPayH5Service {
    void startH5(H5ParamBuilder params);
}
