/*
 * Reacts to choosing a favourite tab. It writes the tab's id into $state and then hands $request
 * to the view model's playChannel. The kind field picks a branch in b and in invoke, but every
 * branch runs the same steps, so kind does not change what happens.
 */
package app.ui;

public final class ValueSetterTask implements E3.a_2 {
   public final O.a0_2 $state;
   public final FavoriteTab $result;
   public final AppState viewModel;
   public final Channel $request;
   public final int kind;

   public ValueSetterTask(O.a0_2 state, FavoriteTab result, AppState viewModel, Channel request, int kind) {
      this.kind = kind;
      this.$state = state;
      this.$result = result;
      this.viewModel = viewModel;
      this.$request = request;
   }

   @Override
   public final Object b() {
      // Whatever the kind, b runs invoke once and returns s3.m_2.a.
      switch(this.kind) {
      case 0:
         this.run();
         return s3.m_2.a;
      default:
         this.run();
         return s3.m_2.a;
      }
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         // The id is written to $state before playChannel.a is called, so the state already holds
         // the new id when that call runs.
         this.$state.setValue(this.$result.id);
         AppState model = this.viewModel;
         model.playChannel.a(this.$request);
         break;
      default:
         this.$state.setValue(this.$result.id);
         AppState otherModel = this.viewModel;
         otherModel.playChannel.a(this.$request);
      }

   }
}
