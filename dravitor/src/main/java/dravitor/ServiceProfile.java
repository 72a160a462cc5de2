/*
 * Declares an EMF ATask subtype holding name, description, input, output, precondition and
 * poscondition as Strings, each read and written through its own getter and setter pair.
 */
package dravitor;

/**
 * A representation of the model object '<em><b>Service Profile</b></em>'.
 */
public interface ServiceProfile extends ATask
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  String getInput();

  void setInput(String value);

  String getOutput();

  void setOutput(String value);

  String getPrecondition();

  void setPrecondition(String value);

  String getPoscondition();

  void setPoscondition(String value);

} // ServiceProfile
