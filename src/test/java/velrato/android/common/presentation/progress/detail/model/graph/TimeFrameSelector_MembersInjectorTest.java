/*
 * Checks under Robolectric that the members injector appends its preset frames after any existing
 * entries, and that the three-month frame starts three months back.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimeFrameSelector_MembersInjectorTest {
  @Test
  public void injectMembersAppendsPresetFrames() {
    TimeFrameSelector selector =
        new TimeFrameSelector(new TimeFrameFactory(RuntimeEnvironment.getApplication().getResources()));
    // This earlier frame stays first in the list, which shows that injection appends rather than
    // clearing.
    selector.timeFrames.add(new TimeFrame("a", 0, "b"));
    new TimeFrameSelector_MembersInjector().injectMembers(selector);
    assertEquals("[a/b, 1 month/over the last month, 3 months/over the last 3 months,"
        + " 1 year/over the last year, All time/All time]", selector.timeFrames.stream()
        .map(frame -> frame.label() + "/" + frame.description())
        .toList().toString());
    Calendar start = Calendar.getInstance();
    start.add(Calendar.MONTH, -3);
    // Index 2 is the three-month preset, and the 1000 ms tolerance absorbs time that passes
    // between injection and this Calendar reading.
    assertEquals(start.getTimeInMillis(), selector.timeFrames.get(2).start(), 1000);
  }
}
