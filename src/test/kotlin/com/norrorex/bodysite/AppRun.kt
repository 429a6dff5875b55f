package com.norrorex.bodysite

import android.app.Notification
import android.app.NotificationManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The README's start command: runs the app from its launcher against the API stand-in and, after the
 * launch and after each step of the file named by -Dsteps, prints the screen's texts and writes
 * a PNG of it to target/run/, and the toasts and notifications shown since the step before. Steps, one a line: `click <text or id>`,
 * `type <id> <text>`, `back`, `swipe <text of a list row>`, `wait <seconds>`,
 * `push <page|-> <title> | <body>` (a push through the messaging stand-in), `expire` (the stand-in's
 * access tokens expire); `#` starts a comment.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp") // a tall screen: the step files need no scrolling
class AppRun {

    private val shown = mutableSetOf<Notification>()
    private var toasts = 0

    @Test
    fun run() {
        val server = AppDriver.startServer(System.getProperty("port")?.toIntOrNull() ?: 0)
        println("API stand-in on ${server.baseUrl}")
        server.accounts().forEach { println("account: ${it["email"].asString} / ${it["password"].asString} (${it["account_type"].asString})") }
        val out = File("target/run").apply { deleteRecursively(); mkdirs() }
        val driver = AppDriver(server).launch()
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        show(driver, out, 0, "launch")
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { index, step ->
            val verb = step.substringBefore(' ')
            val rest = step.substringAfter(' ', "")
            when (verb) {
                "click" -> driver.click(rest)
                "type" -> driver.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                "back" -> driver.back()
                "swipe" -> driver.swipe(rest)
                "wait" -> driver.passTime(rest.toLong())
                "expire" -> server.expireTokens()
                "push" -> driver.push(rest.substringBefore(' ').takeIf { it != "-" },
                    rest.substringAfter(' ').substringBefore('|').trim().ifEmpty { null },
                    rest.substringAfter('|', "").trim().ifEmpty { null })
                else -> error("unknown step: $step")
            }
            show(driver, out, index + 1, step)
        }
        server.stop()
    }

    private fun show(driver: AppDriver, out: File, number: Int, step: String) {
        val file = File(out, "%02d.png".format(number))
        driver.shot(file)
        println("== $number: $step -> ${driver.activity.javaClass.simpleName} ($file)")
        driver.external.forEach { println("   opened outside the app: $it") }
        driver.external.clear()
        driver.disabled.forEach { println("   '$it' is disabled: the click did nothing") }
        driver.disabled.clear()
        if (ShadowToast.shownToastCount() > toasts) println("   toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications
        notifications.filter { shown.add(it) }.forEach { notification ->
            val extras = notification.extras
            println("   notification: ${extras.getCharSequence(Notification.EXTRA_TITLE)} | ${extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                " -> ${notification.contentIntent?.let { shadowOf(it).savedIntent }}")
        }
        println(driver.screenText().prependIndent("   "))
    }
}
