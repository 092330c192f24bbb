/*
 * Fills a TimeFrameSelector's timeFrames list during member injection: injectMembers casts the
 * object and hands it to populateTimeFrames, which appends four entries in a fixed order. Each
 * preset pairs a plural label, a start timestamp from the factory and a plural description.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import velrato.android.virtuagym.pro.gatewayregionymca.R;

import java.util.Calendar;
import java.util.List;

@DaggerGenerated
public final class TimeFrameSelector_MembersInjector implements MembersInjector {
  @Override
  public void injectMembers(Object instance) {
    // A non-TimeFrameSelector throws ClassCastException here; null passes the cast and fails on
    // the field access.
    TimeFrameSelector selector = (TimeFrameSelector) instance;
    populateTimeFrames(selector);
  }

  /** Adds the preset time frames (1 month, 3 months, 1 year and the factory's default) to the selector. */
  public static void populateTimeFrames(TimeFrameSelector instance) {
    // 2 and 1 are the Calendar field ids for month and year
    List<TimeFrame> monthFrames = instance.timeFrames;
    TimeFrameFactory monthFactory = instance.getTimeFrameFactory();
    // In getQuantityString the first 1 picks the plural form and the second fills the format
    // argument.
    monthFrames.add(new TimeFrame(
          monthFactory.getResourceRetriever().getQuantityString(R.plurals.month, 1, 1),
          monthFactory.createStartTimestamp(Calendar.MONTH, -1),
          monthFactory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 1, 1)
        ));
    List<TimeFrame> quarterFrames = instance.timeFrames;
    TimeFrameFactory quarterFactory = instance.getTimeFrameFactory();
    // The same shape with 3 for both quantity and argument, and an amount of -3 for the start.
    quarterFrames.add(new TimeFrame(
          quarterFactory.getResourceRetriever().getQuantityString(R.plurals.month, 3, 3),
          quarterFactory.createStartTimestamp(Calendar.MONTH, -3),
          quarterFactory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_month, 3, 3)
        ));
    List<TimeFrame> yearFrames = instance.timeFrames;
    TimeFrameFactory yearFactory = instance.getTimeFrameFactory();
    yearFrames.add(new TimeFrame(
          yearFactory.getResourceRetriever().getQuantityString(R.plurals.year, 1, 1),
          yearFactory.createStartTimestamp(Calendar.YEAR, -1),
          yearFactory.getResourceRetriever().getQuantityString(R.plurals.over_the_last_year, 1, 1)
        ));
    // The default goes last, after the three presets; nothing clears the list, so a second call
    // appends four more entries.
    instance.timeFrames.add(instance.getTimeFrameFactory().createDefaultTimeFrame());
  }
}
