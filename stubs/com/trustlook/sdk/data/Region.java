// Stand-in for the scan SDK enum com.trustlook.sdk.data.Region: which scan service region to use.
package com.trustlook.sdk.data;

public enum Region {
    INTL,
    CHN
}
