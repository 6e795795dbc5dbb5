/*
 * JPA entity linking an identifier to a goods id.
 */
package activities.model;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class ActivityGoods {

    @Id
    private String id;

    private String goodsId;
}
