package tlt.th.co.toyotaleasing.common.extension;

/**
 * Receives the URL of a link tapped inside a text (InternalURLSpan, setLinkclickEvent).
 * A Java interface, so implementations may take the URL as String or String?.
 */
public interface HandleLinkClickInsideTextView {
    void onLinkClicked(String url);
}
