/*
 * Encodes a bitmap as PNG and appends it, as a new Item message, to the record a target is
 * building. Compression runs outside the target's lock; building the Item and appending it to the
 * shared record builder both run inside target.lock, so tasks on one target add items one at a
 * time.
 */
package ads.credit;

import android.graphics.Bitmap;

import java.util.Objects;

public final class BitmapStoreTask implements Runnable {
   public final BitmapTarget target;
   public final Bitmap bitmap;

   public BitmapStoreTask(BitmapTarget target, Bitmap bitmap) {
      this.target = target;
      this.bitmap = bitmap;
   }

   public final void run() {
      BitmapTarget target = this.target;
      Bitmap bitmap = this.bitmap;
      Objects.requireNonNull(target);
      CreditStatus defaultStatus = AdSignalStatus.DEFAULT;
      // The stream starts at 128 bytes. PNG is lossless, so the quality argument 0 passed to
      // compress does not reduce image fidelity.
      ChunkedByteOutputStream output = new ChunkedByteOutputStream(128);
      bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
      synchronized(target.lock) {
         MessageBuilder2 recordBuilder = target.builder;
         MessageBuilder2 messageBuilder = Item.newBuilder();
         CreditStatus signal = output.build();
         // Before each setter the isBuilt flag is checked; when it is set, ensureMutable runs and
         // the flag is cleared, so fields are only written while the flag is false.
         if (messageBuilder.isBuilt) {
            messageBuilder.ensureMutable();
            messageBuilder.isBuilt = false;
         }
         Item.setSignal((Item)messageBuilder.message, signal);
         if (messageBuilder.isBuilt) {
            messageBuilder.ensureMutable();
            messageBuilder.isBuilt = false;
         }
         Item.setDevice((Item)messageBuilder.message);
         if (messageBuilder.isBuilt) {
            messageBuilder.ensureMutable();
            messageBuilder.isBuilt = false;
         }
         Item.setLocale((Item)messageBuilder.message);
         Item message = (Item)messageBuilder.build();
         // The same flag check guards the target's record builder before the finished Item is
         // added to it.
         if (recordBuilder.isBuilt) {
            recordBuilder.ensureMutable();
            recordBuilder.isBuilt = false;
         }
         CreditRecord.addItems((CreditRecord)recordBuilder.message, message);
      }
   }
}
