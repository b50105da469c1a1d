package app.ads3;

import androidx.annotation.NonNull;

import app.bid.BidResult;

public interface ConfigLoader {
    void loadConfig(@NonNull BidResult bidResult);
}
