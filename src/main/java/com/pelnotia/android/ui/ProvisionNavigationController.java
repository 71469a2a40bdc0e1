/*
 * Lets provisioning screens switch the host's toolbar between a back button and the drawer toggle.
 */
package com.pelnotia.android.ui;

/**
 * Host of the provisioning screens: switches the toolbar between the drawer toggle and back.
 */
public interface ProvisionNavigationController {

    void enableBackButton();

    void enableHamburgerMenu();
}
