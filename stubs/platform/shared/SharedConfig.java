// Push-SDK networking stand-in: ANet's shared configuration holder (type only; nothing sets it).
package shared;

public class SharedConfig {
}
