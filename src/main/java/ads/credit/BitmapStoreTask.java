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
      // Fails before compression work starts if the target is null.
      Objects.requireNonNull(target);
      AdSignalStatus defaultStatus = AdSignalStatus.DEFAULT;
      PngOutputStream output = new PngOutputStream(128);
      // PNG is lossless, so the quality argument 0 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
      // Encoding happens before taking the lock, so the lock only covers builder updates.
      synchronized(target.lock) {
         MessageBuilder2 recordBuilder = target.builder;
         MessageBuilder2 messageBuilder = ProtoMessage.newBuilder();
         AdSignalStatus signal = output.toStatus();
         // Each setter is preceded by this check, so no setter writes into a builder still marked
         // built.
         if (messageBuilder.built) {
            messageBuilder.ensureMutable();
            messageBuilder.built = false;
         }
         ProtoMessage.setSignal((ProtoMessage)messageBuilder.message, signal);
         if (messageBuilder.built) {
            messageBuilder.ensureMutable();
            messageBuilder.built = false;
         }
         ProtoMessage.setDevice((ProtoMessage)messageBuilder.message);
         if (messageBuilder.built) {
            messageBuilder.ensureMutable();
            messageBuilder.built = false;
         }
         ProtoMessage.setLocale((ProtoMessage)messageBuilder.message);
         ProtoMessage message = (ProtoMessage)messageBuilder.build();
         // The record builder gets the same check before the new message is appended to it.
         if (recordBuilder.built) {
            recordBuilder.ensureMutable();
            recordBuilder.built = false;
         }
         CreditRecord.addRecord((CreditRecord)recordBuilder.message, message);
      }
   }
}
