package dravitor;

/**
 * A representation of the model object '<em><b>Service Port</b></em>'.
 */
public interface ServicePort extends Port
{
} // ServicePort
