// Stand-in for the scan SDK enum com.trustlook.sdk.urlscan.CatType: the category a URL scan answers, looked up by
// its index (the app turns the answered number into values()[n]).
package com.trustlook.sdk.urlscan;

public enum CatType {
    UNKNOWN,
    SAFE,
    MALWARE,
    PHISHING,
    FRAUD,
    ADULT,
    GAMBLING,
    DRUGS,
    VIOLENCE,
    OTHER
}
