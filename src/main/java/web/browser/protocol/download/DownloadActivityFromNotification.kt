/*
 * Shows the downloads that the Pump library has finished as a searchable list, oldest first, and
 * keeps each row current while transfers report progress. The activity applies a theme from the
 * stored preferences, sorts Pump's downloaded list in place and hands it to a RecyclerView adapter
 * that shares one holder-to-info map with the activity's download listener. Binding a row stores
 * the view holder in the download's extraData, so the listener can find the row again and redraw
 * it. Tapping the row's button opens the file, and a long press deletes it from both lists and
 * from Pump.
 */
package web.browser.protocol.download

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import client.common.base.base.core.service.PageWriter
import app.credit.credit.ThemeMode
import app.credit.credit.providers.BrowserComponent
import app.browser.core.theme.ThemeHelper
import app.credit.credit.prefs.AdConfig
import app.credit.credit.downloads.NotificationNameFilter as AdapterFilter
import app.credit.credit.downloads.FileSizeFormatter

import butterknife.ButterKnife

import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.huxq17.download.Pump
import com.huxq17.download.core.DownloadInfo
import com.huxq17.download.core.DownloadListener
import com.huxq17.download.utils.LogUtil
import com.safedk.android.utils.Logger
import com.vpnbrowserunblock.simontokbrowserbest.R

import java.io.File
import java.util.Collections
import java.util.HashMap
import java.util.Locale

import web.browser.protocol.R as ProtocolR

/*
 * Activity to render list of downloaded files.
 */
class DownloadActivityFromNotification : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Loaded at the start of onCreate and passed on to the adapter; the non-null assertions below
     * throw if the component's store provider returns null.
     */
    var preferences: AdConfig? = null

    /**
     * The theme must be chosen before super.onCreate and setContentView, so that the inflated
     * views pick it up; any mode other than DARK or LIGHT falls to the third style.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        preferences = (PageWriter.getComponent(this) as BrowserComponent).storeProvider.get()
        if (preferences!!.getThemeMode() == ThemeMode.DARK) {
            setTheme(R.style.nf)
            // The background colour is read after setTheme has run, in each branch.
            val background: Int = ThemeHelper.backgroundColor(this)
            window.setBackgroundDrawable(ColorDrawable(background))
        } else if (preferences!!.getThemeMode() == ThemeMode.LIGHT) {
            setTheme(R.style.nh)
            val background: Int = ThemeHelper.backgroundColor(this)
            window.setBackgroundDrawable(ColorDrawable(background))
        } else {
            setTheme(R.style.ng)
            val background: Int = ThemeHelper.backgroundColor(this)
            window.setBackgroundDrawable(ColorDrawable(background))
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.a4)
        ButterKnife.bind(this)
        setSupportActionBar(findViewById(com.applovin.mediation.adapters.facebook.R.id.toolbar))
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        if (supportActionBar != null) supportActionBar!!.setHomeAsUpIndicator(R.drawable.ef)

        var downloadInfoList = Pump.getDownloadedList()

        val view: RecyclerView = findViewById(R.id.fe)
        val layoutManager = LinearLayoutManager(this)


        // Sorts the list Pump returned in place, by createTime, before the adapter gets it, so the
        // adapter shows that same sorted list; a null element would throw through the non-null
        // assertions.
        Collections.sort(downloadInfoList, object : Comparator<DownloadInfo?> {
            override fun compare(o1: DownloadInfo?, o2: DownloadInfo?): Int {
                return o1!!.createTime.compareTo(o2!!.createTime)
            }
        })

        //Display downloaded files ascending

        view.setLayoutManager(layoutManager)
        // The activity's viewHolderInfos map is passed in as the same instance, so rows bound by
        // the adapter are visible to downloadListener.
        adapter = DownloadAdapter(viewHolderInfos, downloadInfoList, theUserPreferences = preferences!!)
        view.adapter = adapter

        // Enabled here and disabled in onDestroy, so progress callbacks only arrive while this
        // activity exists.
        downloadListener.enable()

    }

    /**
     * On API 21 and up the activity finishes after its exit transition; older versions just
     * finish.
     */
    override fun onBackPressed() {
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition()
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        downloadListener.disable()
    }

    /**
     * Redraws a row when its download reports progress, using the holder that onBindViewHolder
     * stored in extraData.
     */
    var downloadListener: DownloadListener = object : DownloadListener() {

        override fun onProgress(progress: Int) {
            val downloadInfo = downloadInfo

            // A download that has never been bound has no holder in extraData and is skipped.
            if (downloadInfo != null && downloadInfo.extraData != null) {//extraData赋值之前,它为null.
                val holder: DownloadViewHolder = downloadInfo.extraData as DownloadViewHolder
                val info: DownloadInfo? =
                    viewHolderInfos[holder]

                // A holder gets reused for other rows, and each bind records the holder's newest
                // download in the map. If download 5 was bound to holder H and H was later rebound
                // to download 9, progress from download 5 finds info with id 9, so the ids differ
                // and the call is skipped.
                if (info != null && info.id == downloadInfo.id) {

                    val status = status
                    holder.bind(downloadInfo, status)
                }
            }
        }

        // Failures are only logged with Pump's error code; the row is not redrawn here.
        override fun onFailed() {
            super.onFailed()
            LogUtil.e("onFailed code=" + downloadInfo.errorCode)

        }

    }
    var adapter: DownloadAdapter? = null;
    /**
     * Maps each view holder to the download it last showed; the adapter writes it on bind and the
     * delete dialog removes entries.
     */
    val viewHolderInfos: HashMap<DownloadViewHolder, DownloadInfo?> =
        HashMap<DownloadViewHolder, DownloadInfo?>()

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.b, menu)
        val searchItem: MenuItem = menu.findItem(R.id.be)
        val searchView: SearchView = searchItem.actionView as SearchView
        // Query changes come back to onQueryTextChange in this activity.
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }


    /**
     * Returning false lets the SearchView handle a submit in its default way.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false;
    }

    /**
     * A new name filter is built around the adapter on every text change; nothing happens while
     * the adapter is null.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (adapter != null) {
            AdapterFilter(adapter!!).filter(newText);
        }
        return false
    }

    /*
    | DownloadAdapter keeps track of viewHolderInfos and takes care of creating viewHolders
    | that represent the contents of infoList.
    */


    class DownloadAdapter(
        map: HashMap<DownloadViewHolder, DownloadInfo?>,
        downloadInfoList: MutableList<DownloadInfo>,
        theUserPreferences: AdConfig
    ) : RecyclerView.Adapter<ViewHolder>() {

        /**
         * Passed on to each view holder that onCreateViewHolder makes.
         */
        private var preferences: AdConfig? = null
        /**
         * The same map instance that the activity's listener reads.
         */
        var viewHolderInfos: HashMap<DownloadViewHolder, DownloadInfo?> = map
        /**
         * The list the rows are drawn from; it starts as the same object as originalList.
         */
        var infoList: MutableList<DownloadInfo>? = null
        var filteredList: List<DownloadInfo>? = null
        var boundList: List<DownloadInfo?>? = null
        /** The whole list, which the name filter picks from. */
        val originalList: MutableList<DownloadInfo> = downloadInfoList
        /**
         * Links the download and the holder both ways: extraData points at the holder for the
         * listener, and the map points at the download for the listener's id check.
         */
        public override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val downloadHolder: DownloadViewHolder = holder as DownloadViewHolder
            // The row shows the status stored on the download at bind time.
            val downloadInfo: DownloadInfo = infoList!!.get(position)
            val status = downloadInfo.status
            downloadHolder.bind(downloadInfo, status)
            downloadInfo.extraData = downloadHolder
            viewHolderInfos[downloadHolder] = downloadInfo
        }

        public override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
            val inflater = LayoutInflater.from(viewGroup.context)
            val view: View = inflater.inflate(R.layout.bb, viewGroup, false)
            // Holds whatever list infoList refers to when a holder is created.
            boundList = infoList
            return DownloadViewHolder(view, this, preferences!!)
        }

        public override fun getItemCount(): Int {
            // Counts infoList, so the row count follows the list the rows are drawn from.
            return infoList!!.size
        }

        init {
            this.preferences = theUserPreferences
            this.infoList = downloadInfoList
        }
    }

    /**
     * Draws one download row, opens the file when its button is tapped and offers deletion on a
     * long press.
     */
    class DownloadViewHolder(
        itemView: View, adapter: DownloadAdapter, myUserPreferences: AdConfig
    ) : ViewHolder(itemView), View.OnClickListener, View.OnLongClickListener {
        /**
         * Set by bind; reading these before the first bind throws, and the click and dialog
         * handlers rely on a bind having run.
         */
        lateinit var status: DownloadInfo.Status
        lateinit var sizeText: String
        lateinit var downloadInfo: DownloadInfo
        lateinit var deleteDialog: AlertDialog

        override fun onClick(v: View) {

            var button: MaterialButton = itemView.findViewById(ProtocolR.id.dl_status)
            if (v === button) {
                // Only ordinal 6 acts on a tap; bind also makes the button visible for that
                // ordinal alone.
                if (status.ordinal == 6) {
                    //OPEN DOWNLOADED FILES IN PHONE, APK FILES GO TO THE INSTALLER
                    val value: String = downloadInfo.filePath
                    val uri: Uri = Uri.parse(value)
                    val myIntent: Intent = Intent()
                    myIntent.setAction(Intent.ACTION_VIEW)

                    // Anything whose extension is not "apk", including a path with no extension
                    // (null is not equal to "apk"), goes through a FileProvider content Uri with a
                    // MIME type taken from the extension.
                    if (!extensionOf(value).equals("apk")) {
                        //DECIDE INTENT BASED ON FILE PATH
                        myIntent.setDataAndType(
                            FileProvider.getUriForFile(
                                v.context,
                                v.context.applicationContext.packageName + ".fileprovider",
                                File(value)
                            ),
                            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionOf(value))
                        )
                        myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // If no installed app can handle the intent, a toast is shown instead of
                        // starting an activity.
                        if (myIntent.resolveActivity(v.context.packageManager) != null) {
                            startActivitySafely(v.context, myIntent)
                        } else {
                            Toast.makeText(
                                v.context,
                                v.context.resources.getString(R.string.mf),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        // From Android N on, the APK is handed over as a FileProvider content Uri
                        // with a fixed authority and read permission, and no MIME type is set on
                        // this intent.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            val urii: Uri? = FileProvider.getUriForFile(
                                v.context,
                                "com.vpnbrowserunblock.simontokbrowserbest.fileprovider",
                                File(value)
                            )
                            val emm = Intent(Intent.ACTION_VIEW)
                            emm.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            emm.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            emm.putExtra(
                                Intent.EXTRA_NOT_UNKNOWN_SOURCE,
                                true
                            )
                            emm.data = urii
                            startActivitySafely(v.context, emm)
                        } else {
                            // Below N, the file path itself, parsed as a Uri, is used with the
                            // package-archive type.
                            val urix: Uri = uri
                            val install = Intent(Intent.ACTION_VIEW)
                            install.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            install.setDataAndType(
                                urix,
                                "\"application/vnd.android.package-archive\""
                            )
                            startActivitySafely(v.context, install)
                        }
                    }

                }
            }

        }

        /**
         * Called both from onBindViewHolder and from the listener, so every view is set on each
         * call rather than only changed ones.
         */
        fun bind(downloadInfo: DownloadInfo, status: DownloadInfo.Status) {
            this.downloadInfo = downloadInfo
            this.status = status
            var speedText: String = ""
            itemView.findViewById<TextView>(ProtocolR.id.dl_name).text = downloadInfo.name
            itemView.findViewById<TextView>(ProtocolR.id.dl_name).setSelected(true)
            val per = downloadInfo.progress
            itemView.findViewById<ProgressBar>(ProtocolR.id.dl_progress).progress = per
            val button: MaterialButton = itemView.findViewById(ProtocolR.id.dl_status)
            // The button starts hidden on every bind, so a recycled row that showed it for one
            // download hides it again for the next.
            button.visibility = View.GONE
            // Label the status button according to the ordinal of the download status
            when (status.ordinal) {
                0 -> {
                    button.text = itemView.context.getString(R.string.fm)
                }
                1 -> {
                    button.text = itemView.context.getString(R.string.fn)
                }
                2 -> {
                    button.text = itemView.context.getString(R.string.fl)
                    // Ordinal 2 is the only case that fills the speed text; every other status
                    // clears it to an empty string.
                    speedText = downloadInfo.speed
                }
                3 -> {
                    button.text = itemView.context.getString(R.string.fk)
                }
                4 -> {
                    button.text = itemView.context.getString(R.string.fj)
                }
                5 -> {
                    button.text = itemView.context.getString(R.string.fh)
                }
                6 -> {
                    button.visibility = View.VISIBLE

                    // For ordinal 6 the label depends on the API level, one string above KITKAT
                    // and another at KITKAT or below.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        button.text = itemView.context.getString(R.string.fe)
                    } else {
                        button.text = itemView.context.getString(R.string.fi)
                    }
                }
                7 -> {
                    button.text = itemView.context.getString(R.string.fg)
                }
            }
            itemView.findViewById<TextView>(ProtocolR.id.dl_speed).setText(speedText)

            val completedSize = downloadInfo.completedSize
            val totalSize = downloadInfo.contentLength
            // With completedSize 512 and contentLength 1024 the text reads format(512) + "/" +
            // format(1024).
            sizeText = "/" + FileSizeFormatter.format(totalSize)
            itemView.findViewById<TextView>(ProtocolR.id.dl_download).text =
                FileSizeFormatter.format(completedSize) + sizeText
            val type: String = File(downloadInfo.filePath).extension

            val im: ImageView = itemView.findViewById(ProtocolR.id.dl_icon)
            // An extension not listed here leaves whatever image the view already held.
            when (type) {
                "doc" -> im.setImageResource(R.drawable.fd)
                "apk" -> im.setImageResource(R.drawable.fc)
                "zip" -> im.setImageResource(R.drawable.fe)
                "txt" -> im.setImageResource(R.drawable.fd)
                "docx" -> im.setImageResource(R.drawable.fd)
            }
            im.visibility = View.GONE
        }

        /**
         * The delete dialog is built once per holder and reused, so its handlers read the holder's
         * position and download at the moment Yes is pressed.
         */
        init {
            var start: MaterialButton = itemView.findViewById(ProtocolR.id.dl_status)
            start.setOnClickListener(this)
            itemView.setOnLongClickListener(this)

            val deletion = MaterialAlertDialogBuilder(itemView.context)
                .setTitle("Confirm delete?")
                .setPositiveButton("Yes") { dialog, which ->
                    val position: Int = getAdapterPosition()
                    // The adapter position is taken when Yes is pressed, so it matches the row as
                    // it currently stands in infoList.
                    adapter.infoList!!.removeAt(position)
                    // While a search shows a part of it, the whole list drops the download too.
                    adapter.originalList.remove(downloadInfo)
                    adapter.notifyItemRemoved(position)
                    adapter.viewHolderInfos.remove(this)
                    // Pump deletes the download by id only after the row has left both lists and
                    // the map.
                    Pump.deleteById(downloadInfo.id)

                }
                .setNegativeButton("No") { dialog, which ->

                }
                .create()


            deleteDialog = deletion
        }

        /**
         * The dot only counts if it comes after the last separator of either kind. For
         * "/sdcard/a.b/file" the last '/' is at 11 and the dot at 9, so the result is null;
         * "/x/App.APK" gives "apk".
         */
        fun extensionOf(path: String): String? {
            // Either non-negative or -1
            val idx: Int = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'))
            var dot: Int = path.lastIndexOf('.')
            if (idx > dot) {
                dot = -1
            }
            return if (dot == -1) null else path.substring(dot + 1).lowercase(Locale.getDefault())
        }

        companion object {

            // Safedk Methods.
            @JvmStatic
            fun startActivitySafely(context: Context, intent: Intent?) {
                // Logs a fixed message before every launch attempt; a null intent is then dropped
                // without starting anything.
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
                if (intent == null) return;
                context.startActivity(intent);
            }
        }

        /**
         * Returning true consumes the long press, so no click handling follows it.
         */
        override fun onLongClick(v: View): Boolean {
            deleteDialog.show()
            return true
        }
    }
}
