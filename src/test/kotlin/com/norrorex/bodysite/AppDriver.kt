package com.norrorex.bodysite

import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Session
import io.reactivex.plugins.RxJavaPlugins
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.api.ApiServer
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs the app as its host does: the API stand-in on this machine, the manifest's launcher activity,
 * then the screens the app starts, each on top of the one that started it. Results of screens started
 * for a result go back to their caller; a finished screen gives way to the one below.
 */
class AppDriver(val server: ApiServer) {

    private class Screen(val controller: ActivityController<out Activity>, val intent: Intent, val requestCode: Int?)

    private val stack = ArrayDeque<Screen>()

    init {
        // Work the app schedules on Rx's threads counts as busy until it has run.
        RxJavaPlugins.setScheduleHandler { task ->
            rxBusy.incrementAndGet()
            Runnable { try { task.run() } finally { rxBusy.decrementAndGet() } }
        }
    }
    val activity: Activity get() = stack.last().controller.get()
    /** Intents the app sent out of the app (links, settings pages), newest last. */
    val external = mutableListOf<Intent>()
    /** Clicks that met a disabled control and did nothing, newest last. */
    val disabled = mutableListOf<String>()

    /**
     * Starts the launcher activity. The device grants what the manifest asks for and has Bluetooth and
     * location on, unless -Dbluetooth=off or -Dlocation=off say otherwise.
     */
    fun launch(): AppDriver {
        val app = RuntimeEnvironment.getApplication()
        val permissions = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(app).grantPermissions(*permissions.orEmpty())
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(System.getProperty("bluetooth") != "off")
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(System.getProperty("location") != "off")
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(intent, null)
        settle()
        return this
    }

    /** Stores a session of the account, as a sign-in leaves it: the launcher then skips the sign-in. */
    fun signedIn(accountId: String, type: AccountType = AccountType.PATIENT): AppDriver {
        val (access, refresh) = server.issueTokens(accountId)
        SessionStorage(RuntimeEnvironment.getApplication(), NetModule().provideGson()).session = Session(access, refresh, accountId, type)
        return this
    }

    /** Lets the main thread and the network calls run until no call is open and the screens stop changing. */
    fun settle() {
        var quiet = 0
        var last = ""
        repeat(400) {
            ShadowLooper.idleMainLooper()
            follow()
            val now = describe() + server.received.values.sumOf { it.size }
            quiet = if (now == last && server.inFlight.get() == 0 && rxBusy.get() == 0) quiet + 1 else 0
            last = now
            if (quiet >= 12) return
            Thread.sleep(25)
        }
    }

    /** Settles until [check] holds: a screen's data can take a while. */
    fun until(what: String, check: () -> Boolean): AppDriver {
        repeat(100) { if (check()) return this else settle() }
        error("no $what on ${activity.javaClass.simpleName}:\n${screenText()}")
    }

    /** Clicks the view with this text or id once it is shown; a disabled one, as under a finger, does nothing. */
    fun click(textOrId: String) {
        val view = until("'$textOrId' to click") { find(textOrId) != null }.find(textOrId)!!
        // A text in a row: the row takes the click.
        val target = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view
        if (target.isEnabled) target.performClick() else disabled += textOrId
        settle()
    }

    /** Types into the field with this id or hint. */
    fun type(id: String, text: String) {
        (find(id) as EditText).setText(text)
        settle()
    }

    fun back() {
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) dialog.cancel() else activity.onBackPressed()
        settle()
    }

    /** Swipes aside the list row that shows [text], as a finger does. */
    fun swipe(text: String) {
        val list = views(activity.window.decorView).filterIsInstance<RecyclerView>()
            .first { list -> (0 until list.childCount).any { rowTexts(list.getChildAt(it)).contains(text) } }
        swipe(list, text)
        settle()
    }

    /** Lets [seconds] of the app's time pass (a snackbar's timeout, say). */
    fun passTime(seconds: Long) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        settle()
    }

    /** A push as the messaging service would deliver it. */
    fun push(page: String?, title: String?, body: String?) {
        val data = if (page == null) emptyMap() else mapOf("page" to page)
        FirebaseMessagingService.deliver(RuntimeEnvironment.getApplication(), RemoteMessage(data, title, body))
        settle()
    }

    /** The texts of the screen and of a dialog over it, top to bottom. */
    fun screenText(): String = roots().joinToString("\n---\n") { root ->
        texts(root).joinToString("\n")
    }

    fun shot(file: File) {
        val roots = roots()
        val base = roots.first()
        val bitmap = Bitmap.createBitmap(base.width.coerceAtLeast(320), base.height.coerceAtLeast(480), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        base.draw(canvas)
        roots.drop(1).forEach { root ->
            canvas.drawColor(Color.argb(96, 0, 0, 0))
            canvas.save()
            canvas.translate(((bitmap.width - root.width) / 2).toFloat(), ((bitmap.height - root.height) / 2).toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun find(textOrId: String): View? = roots().reversed().firstNotNullOfOrNull { root ->
        val id = root.resources.getIdentifier(textOrId, "id", root.context.packageName)
        (if (id != 0) root.findViewById<View>(id)?.takeIf { it.isShown } else null)
            ?: views(root).firstOrNull { it is TextView && it.isShown && it.text.toString().equals(textOrId, ignoreCase = true) }
            ?: views(root).firstOrNull { it.isShown && it.contentDescription?.toString().equals(textOrId, ignoreCase = true) }
            ?: views(root).firstOrNull { it is EditText && it.isShown && it.hint?.toString().equals(textOrId, ignoreCase = true) }
    }

    private fun describe() = activity.javaClass.name + stack.size + screenText()

    private fun roots(): List<View> {
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(activity.window.decorView, dialog?.window?.decorView)
    }

    private fun texts(root: View): List<String> = views(root).filter { it.isShown }.mapNotNull { view ->
        when (view) {
            is EditText -> "[${view.text.ifEmpty { view.hint ?: "" }}]"
            is TextView -> view.text.toString().takeIf { it.isNotBlank() }
            else -> null
        }
    }

    private fun start(intent: Intent, requestCode: Int?) {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            while (stack.isNotEmpty()) stack.removeLast().controller.pause().stop().destroy()
        }
        val component = intent.component
        if (component == null || component.packageName != activityPackage()) {
            external.add(intent)
            return
        }
        stack.lastOrNull()?.controller?.pause()
        val cls = Class.forName(component.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.lastOrNull()?.controller?.stop()
        stack.addLast(Screen(controller, intent, requestCode))
    }

    private fun activityPackage() = RuntimeEnvironment.getApplication().packageName

    /** Starts what the app asked to start, and removes finished screens. */
    private fun follow() {
        val instrumentation = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val started = instrumentation.nextStartedActivityForResult ?: break
            start(started.intent, started.requestCode.takeIf { it >= 0 })
        }
        while (stack.size > 1 && activity.isFinishing) {
            val done = stack.removeLast()
            val shadow = shadowOf(done.controller.get())
            done.controller.pause()
            val below = stack.last()
            below.controller.restart().start()
            if (done.requestCode != null) {
                shadowOf(below.controller.get()).receiveResult(done.intent, shadow.resultCode, shadow.resultIntent)
            }
            below.controller.resume()
            done.controller.stop().destroy()
        }
    }

    companion object {
        private val rxBusy = AtomicInteger()

        /** [root] and every view below it. */
        fun views(root: View): List<View> =
            listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

        /** The texts of [view] and the views below it, shown or not. */
        fun rowTexts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

        /** Swipes the row of [list] that shows [text] to the right. */
        fun swipe(list: RecyclerView, text: String) {
            val row = (0 until list.childCount).map(list::getChildAt).first { rowTexts(it).contains(text) }
            val y = row.top + row.height / 2f
            val start = SystemClock.uptimeMillis()
            fun touch(action: Int, x: Float, at: Long) = list.dispatchTouchEvent(MotionEvent.obtain(start, start + at, action, x, y, 0))
            touch(MotionEvent.ACTION_DOWN, 20f, 0)
            (1..10).forEach { touch(MotionEvent.ACTION_MOVE, 20f + it * list.width / 10f, it * 10L) }
            touch(MotionEvent.ACTION_UP, list.width.toFloat(), 120)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }

        /** Starts the API stand-in and points the app at it (before the app builds its clients). */
        fun startServer(port: Int = 0): ApiServer {
            val server = ApiServer(port = port).start()
            System.setProperty("bodysite.server", server.baseUrl)
            return server
        }
    }
}
