package app.ui.ad;

/**
 * Plain in-app web page ({@link BaseWebActivity}); the forced announcement lets it open over
 * itself without reopening the announcement.
 */
public class WebPageActivity extends BaseWebActivity {
}
