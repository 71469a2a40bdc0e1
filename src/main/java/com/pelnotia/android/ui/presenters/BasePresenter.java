/*
 * Each hook does nothing by default, so a subclass overrides only the hooks it needs.
 */
package com.pelnotia.android.ui.presenters;

/**
 * Lifecycle hooks of a screen presenter; the screen calls them from its own lifecycle.
 */
public abstract class BasePresenter {

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
