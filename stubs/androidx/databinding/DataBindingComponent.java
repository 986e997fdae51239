/* Stand-in for the data binding runtime's binding component type; the app passes null for it. */
package androidx.databinding;

public interface DataBindingComponent {
}
