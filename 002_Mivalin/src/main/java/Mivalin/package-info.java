/**
 * Sets the default XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://Kontroler/")
package Mivalin;

import javax.xml.bind.annotation.XmlSchema;
