/*
 * Immutable value pairing a display label and description with a start time in milliseconds.
 */
package velrato.android.common.presentation.progress.detail.model.graph;

public record TimeFrame(String label, long start, String description) {
}
