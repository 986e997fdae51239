/* Stand-in for the data binding runtime's observable field type. */
package i.l;

public class i_2 {
}
