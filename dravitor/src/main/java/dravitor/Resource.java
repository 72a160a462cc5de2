package dravitor;

/**
 * A representation of the model object '<em><b>Resource</b></em>'.
 */
public interface Resource extends Product
{
  /**
   * Quantity, its bounds and granularity are strings, so no range is enforced here.
   */
  String getQuantity();

  void setQuantity(String value);

  String getMinQuantity();

  void setMinQuantity(String value);

  String getMaxQuantity();

  void setMaxQuantity(String value);

  String getGranularity();

  void setGranularity(String value);

} // Resource
