/* Stand-in for the data binding runtime's observable field type. */
package androidx.databinding;

/**
 * Has no get or set, unlike the library's ObservableField.
 */
public class ObservableField<T> {
}
