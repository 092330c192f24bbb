/*
 * Holds an ordered, mutable list of time frames alongside the factory that creates them; the list
 * starts empty.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

import java.util.ArrayList;
import java.util.List;

public class TimeFrameSelector {
  /**
   * Package-private, so code in this package, such as the test, appends frames to it directly.
   */
  final List<TimeFrame> timeFrames = new ArrayList<>();
  private final TimeFrameFactory timeFrameFactory;

  public TimeFrameSelector(TimeFrameFactory timeFrameFactory) {
    this.timeFrameFactory = timeFrameFactory;
  }

  public TimeFrameFactory getTimeFrameFactory() {
    return timeFrameFactory;
  }
}
