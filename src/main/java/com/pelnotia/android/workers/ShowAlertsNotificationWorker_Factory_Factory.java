/*
 * Dagger Factory for ShowAlertsNotificationWorker.Factory, which takes no dependencies. create()
 * always returns the one instance held by InstanceHolder, and that instance is made by JVM class
 * initialization on first use. get() still builds a new Factory on every call.
 */
package com.pelnotia.android.workers;

import dagger.internal.Factory;

public final class ShowAlertsNotificationWorker_Factory_Factory implements Factory<ShowAlertsNotificationWorker.Factory> {
  @Override
  public ShowAlertsNotificationWorker.Factory get() {
    return newInstance();
  }

  public static ShowAlertsNotificationWorker_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowAlertsNotificationWorker.Factory newInstance() {
    return new ShowAlertsNotificationWorker.Factory();
  }

  private static final class InstanceHolder {
    private static final ShowAlertsNotificationWorker_Factory_Factory INSTANCE = new ShowAlertsNotificationWorker_Factory_Factory();
  }
}
