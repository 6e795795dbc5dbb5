/*
 * JPA entity for a buying group, holding only its id.
 */
package activities.model.groupbuying;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class GbGroupInfo {

    @Id
    private String id;
}
