package dravitor;

/**
 * A representation of the model object '<em><b>Environment Port</b></em>'.
 */
public interface EnvironmentPort extends Port
{
} // EnvironmentPort
