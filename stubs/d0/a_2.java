// Stands in for Compose Material's ButtonColors under its short name: a plain value.
package d0;

public class a_2 {
}
