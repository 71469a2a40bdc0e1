/*
 * Sets the SendOutputCommand field of a ChangeStatusDialogue. Unlike the fragment injectors here,
 * it has no Android injector step, so this one field is all it sets.
 */
package com.pelnotia.android.ui.fragments.details;

import com.pelnotia.android.domain.repo.usecase.vehicles.SendOutputCommand;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects ChangeStatusDialogue: the output command use case.
 */
public final class ChangeStatusDialogue_MembersInjector implements MembersInjector<ChangeStatusDialogue> {
  private final Provider<SendOutputCommand> sendOutputCommandProvider;

  public ChangeStatusDialogue_MembersInjector(Provider<SendOutputCommand> sendOutputCommandProvider) {
    this.sendOutputCommandProvider = sendOutputCommandProvider;
  }

  public static MembersInjector<ChangeStatusDialogue> create(Provider<SendOutputCommand> sendOutputCommandProvider) {
    return new ChangeStatusDialogue_MembersInjector(sendOutputCommandProvider);
  }

  @Override
  public void injectMembers(ChangeStatusDialogue instance) {
    // A fresh get() is made on each injection, so the provider's binding decides whether dialogues
    // share the use case.
    injectSendOutputCommand(instance, sendOutputCommandProvider.get());
  }

  public static void injectSendOutputCommand(ChangeStatusDialogue instance, SendOutputCommand sendOutputCommand) {
    // Direct field write, which requires the field to be visible from this package.
    instance.sendOutputCommand = sendOutputCommand;
  }
}
