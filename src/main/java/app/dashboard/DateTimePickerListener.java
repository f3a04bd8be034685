package app.dashboard;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.ZonedDateTime;

// Shows a TimePicker dialog right after a date has been picked
public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Context context;
    public final ZonedDateTime initialTime;
    public final EventViewModel viewModel;


    public DateTimePickerListener(Context context, ZonedDateTime initialTime, EventViewModel viewModel) {
        this.context = context;
        this.initialTime = initialTime;
        this.viewModel = viewModel;
    }

    /**
     * DatePickerDialog reports month zero-based (0 is January). It is passed on unchanged, so
     * DeadlinePickerListener receives the same numbering.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // launch the TimePicker dialog, passing in the DatePicker values from this dialog
        DeadlinePickerListener timeListener = new DeadlinePickerListener(
                year, month, dayOfMonth, viewModel);
        // The dialog opens at initialTime's hour and minute, whatever date was picked. true
        // selects the 24-hour view.
        TimePickerDialog timeDialog = new TimePickerDialog(
                context, timeListener, initialTime.getHour(), initialTime.getMinute(), true);
        timeDialog.show();
    }
}
