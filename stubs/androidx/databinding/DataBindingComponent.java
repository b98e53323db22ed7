/*
 * Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves; the
 * project only hands it on to its bindings, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
