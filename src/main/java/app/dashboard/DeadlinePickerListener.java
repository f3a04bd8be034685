package app.dashboard;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.Instant;
import java.time.LocalDateTime;

import app.model.TimeFormatter;

/**
 * Completes the deadline picker by combining the captured date with the chosen time.
 */
public final class DeadlinePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int $year;
    public final int $month;
    public final int $day;
    public final EventViewModel $this_launchDeadlinePicker;

    public DeadlinePickerListener(int year, int month, int day, EventViewModel reviewViewModel) {
        this.$year = year;
        this.$month = month;
        this.$day = day;
        this.$this_launchDeadlinePicker = reviewViewModel;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // The captured month is zero-based, which is why +1 is applied. The wall time is read in
        // TimeFormatter.ZONE, not the device default.
        Instant instant = LocalDateTime.of(this.$year, this.$month + 1, this.$day, hourOfDay, minute).atZone(TimeFormatter.ZONE).toInstant();
        EventViewModel reviewViewModel = this.$this_launchDeadlinePicker;
        // The deadline has to lie in the future, at most 730 days ahead
        if (!instant.isAfter(Instant.now()) || !instant.isBefore(Instant.now().plusSeconds(63072000L))) {
            reviewViewModel.showToast("期限须在未来两年内");
            return;
        }
        DraftForm draftForm = reviewViewModel.getDraftForm();
        String string = instant.toString();
        // Cleared mask bits select the arguments that are used. 247 clears bit 3, storing the ISO
        // instant string, and 191 clears bit 6, setting that field to null.
        reviewViewModel.setDraftForm(DraftForm.copy$default(DraftForm.copy$default(draftForm, null, null, null, string, null, false, null, false, 247), null, null, null, null, null, false, null, false, 191));
    }
}
