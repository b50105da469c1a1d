package app.alnetix;

import android.view.View;

public interface ValueExtractor {
    String extract(View view);
}
