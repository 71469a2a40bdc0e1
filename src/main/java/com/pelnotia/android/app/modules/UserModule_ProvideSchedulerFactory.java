/*
 * Supplies ScheduledExecutorService instances by calling UserModule.provideScheduler, which
 * creates a single-threaded scheduler, and checking that the result is not null.
 */
package com.pelnotia.android.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

public final class UserModule_ProvideSchedulerFactory implements Factory<ScheduledExecutorService> {
  @Override
  public ScheduledExecutorService get() {
    // Every call creates a new executor with its own thread. Sharing happens only if the component
    // caches the result for the scope.
    return provideScheduler();
  }

  public static UserModule_ProvideSchedulerFactory create() {
    // The factory is stateless, so create() returns one instance held in a lazily loaded nested
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static ScheduledExecutorService provideScheduler() {
    return Preconditions.checkNotNullFromProvides(UserModule.provideScheduler());
  }

  private static final class InstanceHolder {
    private static final UserModule_ProvideSchedulerFactory INSTANCE = new UserModule_ProvideSchedulerFactory();
  }
}
