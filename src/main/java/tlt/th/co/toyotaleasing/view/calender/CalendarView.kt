package tlt.th.co.toyotaleasing.view.calender

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A month calendar for picking a day between a first and a last date ("dd/MM/yyyy"); the
 * picked day goes to the event handler.
 */
class CalendarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val calendar = android.widget.CalendarView(context).also { addView(it) }

    private var eventHandler: ((Date) -> Unit)? = null

    init {
        calendar.setOnDateChangeListener { _, year, month, day ->
            eventHandler?.invoke(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.time)
        }
    }

    /** events: the days to show (the first is where the calendar opens); empty bounds mean none. */
    fun initialCalendar(events: Set<Date>, startDate: String, maxDate: String) {
        parse(startDate)?.let { calendar.minDate = it.time }
        parse(maxDate)?.let { calendar.maxDate = it.time }
        events.minOrNull()?.let { calendar.date = it.time.coerceIn(calendar.minDate, calendar.maxDate) }
    }

    fun setEventHandler(handler: (Date) -> Unit) {
        eventHandler = handler
    }

    private fun parse(date: String): Date? =
        if (date.isEmpty()) null else runCatching { SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(date) }.getOrNull()
}
