/*
 * Finishes an action in two steps: it calls $onDone, then one view model action. Kind 0 picks
 * primaryAction and any other kind picks secondaryAction. $onDone always runs first.
 */
package app.ui;

public final class DualCleanupTask implements E3.a_2 {
   public final E3.a_2 $onDone;
   public final AppState viewModel;
   public final int kind;

   public DualCleanupTask(E3.a_2 onDone, AppState viewModel, int kind) {
      this.kind = kind;
      this.$onDone = onDone;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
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
         // The order is fixed, so $onDone runs before primaryAction.b() does.
         this.$onDone.b();
         AppState model = this.viewModel;
         model.primaryAction.b();
         break;
      default:
         this.$onDone.b();
         AppState otherModel = this.viewModel;
         otherModel.secondaryAction.b();
      }

   }
}
