/*
 * Stand-in for the data-binding runtime's type (only Google's registry serves the runtime).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
