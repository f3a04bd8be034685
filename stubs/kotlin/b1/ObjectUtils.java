// Stand-in: the outlined hash and string-builder helpers under another renamed name.
package b1;

public class ObjectUtils extends c_2 {
}
