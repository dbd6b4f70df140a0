package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import browser.app.main.data.ListItem
import io.reactivex.functions.Consumer

class ListConsumer<T>(val owner: SettingsController.OrderSaver) :
    Consumer<Any?> {
    /**
     * The unchecked cast throws ClassCastException if the value is not a List; its element types
     * are not checked at this point.
     */
    override fun accept(t: Any?) {
        val list = t as List<ListItem.Entry>
        // Each entry's index in the list becomes its stored position, so list order decides the
        // order that is saved.
        for (i in list.indices) {
            val image =
                owner.repository.updatePosition(
                    list[i],
                    list[i].key,
                    i
                )
            // Each update is subscribed separately and its errors are ignored, so one failed write
            // does not stop the rest.
            image.subscribeOn(owner.ioScheduler)
                .observeOn(owner.mainScheduler)
                .subscribe(NoOpAction, Consumer<Throwable> { })
        }
    }
}
