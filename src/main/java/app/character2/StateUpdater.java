/*
 * Applies one-argument UI events to a CharacterSettingsViewModel, with the variant choosing which
 * event is handled. Variant 0 forwards a picked image URI to the view model. The other variants
 * write a new CharacterSettingsState into the view model's state flow: an emoji, or an error
 * message when the input is not a single emoji, for variant 1; a changed amount for variant 2; and
 * a new size for every other variant. Each write goes through a compare-and-set retry loop, so an
 * update from another caller made between the read and the write is not overwritten.
 */
package app.character2;

import android.net.Uri;
import app.emoji.EmojiValidator;
import flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
   public final int variant;
   public final CharacterSettingsViewModel viewModel;

   public StateUpdater(CharacterSettingsViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   /**
    * The argument is cast to the type the variant expects; for variants 2 and above a null
    * argument throws NullPointerException when unboxed to float.
    */
   @Override
   public final Object invoke(Object object) {
      switch (this.variant) {
         case 0:
            Uri uri = (Uri)object;
            this.viewModel.onImageSelected(uri);
            return Unit.INSTANCE;
         case 1:
            String emoji = (String)object;
            // Only input accepted by isSingleEmoji is stored; anything else leaves the emoji
            // untouched and records a message instead.
            if (EmojiValidator.isSingleEmoji(emoji)) {
               MutableStateFlow stateFlow = this.viewModel.stateFlow;
               Object value;
               // Reads the current state, builds a copy with the one change, and retries if
               // another writer replaced the value in the meantime, so each retry builds its copy
               // from the latest state.
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(
                  value,
                  CharacterSettingsState.copy$default(
                     (CharacterSettingsState)value, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, emoji, false, null, 67108863
                  )
               ));
            } else {
               // The rejected input is dropped; only the error text is written into the state.
               MutableStateFlow stateFlow = this.viewModel.stateFlow;
               Object value;
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(
                  value,
                  CharacterSettingsState.copy$default(
                     (CharacterSettingsState)value, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, "Please select only one emoji (no text or multiple emojis)", 268435455
                  )
               ));
            }

            return Unit.INSTANCE;
         case 2:
            // The copy below changes only the field in the amount position and keeps every other
            // field from the current state.
            float amount = (Float)object;
            MutableStateFlow amountFlow = this.viewModel.stateFlow;
            Object amountState;
            do {
               amountState = amountFlow.getValue();
            } while (!amountFlow.compareAndSet(
               amountState,
               CharacterSettingsState.copy$default(
                  (CharacterSettingsState)amountState, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, amount, false, 0L, null, false, null, 528482303
               )
            ));

            return Unit.INSTANCE;
         default:
            // Reached by any variant other than 0, 1 and 2; the value goes into the size position
            // of the copy, and other fields keep their current values.
            float size = (Float)object;
            MutableStateFlow sizeFlow = this.viewModel.stateFlow;
            Object sizeState;
            do {
               sizeState = sizeFlow.getValue();
            } while (!sizeFlow.compareAndSet(
               sizeState,
               CharacterSettingsState.copy$default(
                  (CharacterSettingsState)sizeState, null, false, size, null, null, null, 0L, null, false, null, null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 536870907
               )
            ));

            return Unit.INSTANCE;
      }
   }
}
