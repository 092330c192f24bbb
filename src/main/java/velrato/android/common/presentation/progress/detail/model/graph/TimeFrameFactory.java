/*
 * Builds time-frame parts from Android resources: a start timestamp shifted from the current time
 * by a Calendar field and amount, and a default all-time frame.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import android.content.res.Resources;

import velrato.android.virtuagym.pro.gatewayregionymca.R;

import java.util.Calendar;

public record TimeFrameFactory(Resources resources) {
  public Resources getResourceRetriever() {
    return resources;
  }

  /**
   * A negative amount moves back in time; for example, MONTH and -3 give the instant three months
   * before now.
   */
  public long createStartTimestamp(int field, int amount) {
    Calendar calendar = Calendar.getInstance();
    calendar.add(field, amount);
    return calendar.getTimeInMillis();
  }

  /**
   * Start 0 is the epoch millisecond, and the all_time string serves as both label and
   * description.
   */
  public TimeFrame createDefaultTimeFrame() {
    String allTime = resources.getString(R.string.all_time);
    return new TimeFrame(allTime, 0, allTime);
  }
}
