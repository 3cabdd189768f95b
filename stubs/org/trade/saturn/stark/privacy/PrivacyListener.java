/*
 * Stand-in for the consent SDK's listener (the SDK is not served to this project).
 */
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();

    void onDisAgreed();
}
