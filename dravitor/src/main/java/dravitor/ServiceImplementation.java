/*
 * Declares an EMF model object that is both an ATask and a ParaSplits, adding six String
 * attributes, name, description, cost, tangibility, productivity and quality, each with a getter
 * and setter.
 */
package dravitor;

/**
 * A representation of the model object '<em><b>Service Implementation</b></em>'.
 */
public interface ServiceImplementation extends ATask, ParaSplits
{
  String getName();

  void setName(String value);

  String getDescription();

  void setDescription(String value);

  String getCost();

  void setCost(String value);

  String getTangibility();

  void setTangibility(String value);

  String getProductivity();

  void setProductivity(String value);

  String getQuality();

  void setQuality(String value);

} // ServiceImplementation
