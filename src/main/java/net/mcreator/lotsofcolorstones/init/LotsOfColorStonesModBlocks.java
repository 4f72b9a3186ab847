/*
 * Declares a Forge deferred register for blocks in the lots_of_color_stones namespace and fills it
 * through static field initialisers with 1,030 entries: one cobblestone plus numbered stone, a_,
 * a_stairs, a_slab and a_wall series. Each register call runs once, when the JVM initialises the
 * class, in declaration order. A call only records a path and a supplier, and the supplier builds
 * the block later, when the block registry event fires on an event bus this register has been
 * attached to. Each public RegistryObject field is a handle that stays empty until that event
 * binds it. Numbers are laid out in batches (1 to 65, 66 to 93, 94 to 112, 113 to 132, 133 to 156,
 * 157 to 172, 173 to 195, 196 to 206), and within each batch the stones come first, then the plain
 * a_ blocks, stairs, slabs and walls.
 */
package net.mcreator.lotsofcolorstones.init;

import net.mcreator.lotsofcolorstones.block.A100Block;
import net.mcreator.lotsofcolorstones.block.A101Block;
import net.mcreator.lotsofcolorstones.block.A102Block;
import net.mcreator.lotsofcolorstones.block.A103Block;
import net.mcreator.lotsofcolorstones.block.A104Block;
import net.mcreator.lotsofcolorstones.block.A105Block;
import net.mcreator.lotsofcolorstones.block.A106Block;
import net.mcreator.lotsofcolorstones.block.A107Block;
import net.mcreator.lotsofcolorstones.block.A108Block;
import net.mcreator.lotsofcolorstones.block.A109Block;
import net.mcreator.lotsofcolorstones.block.A10Block;
import net.mcreator.lotsofcolorstones.block.A110Block;
import net.mcreator.lotsofcolorstones.block.A111Block;
import net.mcreator.lotsofcolorstones.block.A112Block;
import net.mcreator.lotsofcolorstones.block.A113Block;
import net.mcreator.lotsofcolorstones.block.A114Block;
import net.mcreator.lotsofcolorstones.block.A115Block;
import net.mcreator.lotsofcolorstones.block.A116Block;
import net.mcreator.lotsofcolorstones.block.A117Block;
import net.mcreator.lotsofcolorstones.block.A118Block;
import net.mcreator.lotsofcolorstones.block.A119Block;
import net.mcreator.lotsofcolorstones.block.A11Block;
import net.mcreator.lotsofcolorstones.block.A120Block;
import net.mcreator.lotsofcolorstones.block.A121Block;
import net.mcreator.lotsofcolorstones.block.A122Block;
import net.mcreator.lotsofcolorstones.block.A123Block;
import net.mcreator.lotsofcolorstones.block.A124Block;
import net.mcreator.lotsofcolorstones.block.A125Block;
import net.mcreator.lotsofcolorstones.block.A126Block;
import net.mcreator.lotsofcolorstones.block.A127Block;
import net.mcreator.lotsofcolorstones.block.A128Block;
import net.mcreator.lotsofcolorstones.block.A129Block;
import net.mcreator.lotsofcolorstones.block.A12Block;
import net.mcreator.lotsofcolorstones.block.A130Block;
import net.mcreator.lotsofcolorstones.block.A131Block;
import net.mcreator.lotsofcolorstones.block.A132Block;
import net.mcreator.lotsofcolorstones.block.A133Block;
import net.mcreator.lotsofcolorstones.block.A134Block;
import net.mcreator.lotsofcolorstones.block.A135Block;
import net.mcreator.lotsofcolorstones.block.A136Block;
import net.mcreator.lotsofcolorstones.block.A137Block;
import net.mcreator.lotsofcolorstones.block.A138Block;
import net.mcreator.lotsofcolorstones.block.A139Block;
import net.mcreator.lotsofcolorstones.block.A13Block;
import net.mcreator.lotsofcolorstones.block.A140Block;
import net.mcreator.lotsofcolorstones.block.A141Block;
import net.mcreator.lotsofcolorstones.block.A142Block;
import net.mcreator.lotsofcolorstones.block.A143Block;
import net.mcreator.lotsofcolorstones.block.A144Block;
import net.mcreator.lotsofcolorstones.block.A145Block;
import net.mcreator.lotsofcolorstones.block.A146Block;
import net.mcreator.lotsofcolorstones.block.A147Block;
import net.mcreator.lotsofcolorstones.block.A148Block;
import net.mcreator.lotsofcolorstones.block.A149Block;
import net.mcreator.lotsofcolorstones.block.A14Block;
import net.mcreator.lotsofcolorstones.block.A150Block;
import net.mcreator.lotsofcolorstones.block.A151Block;
import net.mcreator.lotsofcolorstones.block.A152Block;
import net.mcreator.lotsofcolorstones.block.A153Block;
import net.mcreator.lotsofcolorstones.block.A154Block;
import net.mcreator.lotsofcolorstones.block.A155Block;
import net.mcreator.lotsofcolorstones.block.A156Block;
import net.mcreator.lotsofcolorstones.block.A157Block;
import net.mcreator.lotsofcolorstones.block.A158Block;
import net.mcreator.lotsofcolorstones.block.A159Block;
import net.mcreator.lotsofcolorstones.block.A15Block;
import net.mcreator.lotsofcolorstones.block.A160Block;
import net.mcreator.lotsofcolorstones.block.A161Block;
import net.mcreator.lotsofcolorstones.block.A162Block;
import net.mcreator.lotsofcolorstones.block.A163Block;
import net.mcreator.lotsofcolorstones.block.A164Block;
import net.mcreator.lotsofcolorstones.block.A165Block;
import net.mcreator.lotsofcolorstones.block.A166Block;
import net.mcreator.lotsofcolorstones.block.A167Block;
import net.mcreator.lotsofcolorstones.block.A168Block;
import net.mcreator.lotsofcolorstones.block.A169Block;
import net.mcreator.lotsofcolorstones.block.A16Block;
import net.mcreator.lotsofcolorstones.block.A170Block;
import net.mcreator.lotsofcolorstones.block.A171Block;
import net.mcreator.lotsofcolorstones.block.A172Block;
import net.mcreator.lotsofcolorstones.block.A173Block;
import net.mcreator.lotsofcolorstones.block.A174Block;
import net.mcreator.lotsofcolorstones.block.A175Block;
import net.mcreator.lotsofcolorstones.block.A176Block;
import net.mcreator.lotsofcolorstones.block.A177Block;
import net.mcreator.lotsofcolorstones.block.A178Block;
import net.mcreator.lotsofcolorstones.block.A179Block;
import net.mcreator.lotsofcolorstones.block.A17Block;
import net.mcreator.lotsofcolorstones.block.A180Block;
import net.mcreator.lotsofcolorstones.block.A181Block;
import net.mcreator.lotsofcolorstones.block.A182Block;
import net.mcreator.lotsofcolorstones.block.A183Block;
import net.mcreator.lotsofcolorstones.block.A184Block;
import net.mcreator.lotsofcolorstones.block.A185Block;
import net.mcreator.lotsofcolorstones.block.A186Block;
import net.mcreator.lotsofcolorstones.block.A187Block;
import net.mcreator.lotsofcolorstones.block.A188Block;
import net.mcreator.lotsofcolorstones.block.A189Block;
import net.mcreator.lotsofcolorstones.block.A18Block;
import net.mcreator.lotsofcolorstones.block.A190Block;
import net.mcreator.lotsofcolorstones.block.A191Block;
import net.mcreator.lotsofcolorstones.block.A192Block;
import net.mcreator.lotsofcolorstones.block.A193Block;
import net.mcreator.lotsofcolorstones.block.A194Block;
import net.mcreator.lotsofcolorstones.block.A195Block;
import net.mcreator.lotsofcolorstones.block.A196Block;
import net.mcreator.lotsofcolorstones.block.A197Block;
import net.mcreator.lotsofcolorstones.block.A198Block;
import net.mcreator.lotsofcolorstones.block.A199Block;
import net.mcreator.lotsofcolorstones.block.A19Block;
import net.mcreator.lotsofcolorstones.block.A200Block;
import net.mcreator.lotsofcolorstones.block.A201Block;
import net.mcreator.lotsofcolorstones.block.A202Block;
import net.mcreator.lotsofcolorstones.block.A203Block;
import net.mcreator.lotsofcolorstones.block.A204Block;
import net.mcreator.lotsofcolorstones.block.A205Block;
import net.mcreator.lotsofcolorstones.block.A206Block;
import net.mcreator.lotsofcolorstones.block.A20Block;
import net.mcreator.lotsofcolorstones.block.A21Block;
import net.mcreator.lotsofcolorstones.block.A22Block;
import net.mcreator.lotsofcolorstones.block.A23Block;
import net.mcreator.lotsofcolorstones.block.A24Block;
import net.mcreator.lotsofcolorstones.block.A25Block;
import net.mcreator.lotsofcolorstones.block.A26Block;
import net.mcreator.lotsofcolorstones.block.A27Block;
import net.mcreator.lotsofcolorstones.block.A28Block;
import net.mcreator.lotsofcolorstones.block.A29Block;
import net.mcreator.lotsofcolorstones.block.A2Block;
import net.mcreator.lotsofcolorstones.block.A30Block;
import net.mcreator.lotsofcolorstones.block.A31Block;
import net.mcreator.lotsofcolorstones.block.A32Block;
import net.mcreator.lotsofcolorstones.block.A33Block;
import net.mcreator.lotsofcolorstones.block.A34Block;
import net.mcreator.lotsofcolorstones.block.A35Block;
import net.mcreator.lotsofcolorstones.block.A36Block;
import net.mcreator.lotsofcolorstones.block.A37Block;
import net.mcreator.lotsofcolorstones.block.A38Block;
import net.mcreator.lotsofcolorstones.block.A39Block;
import net.mcreator.lotsofcolorstones.block.A3Block;
import net.mcreator.lotsofcolorstones.block.A40Block;
import net.mcreator.lotsofcolorstones.block.A41Block;
import net.mcreator.lotsofcolorstones.block.A42Block;
import net.mcreator.lotsofcolorstones.block.A43Block;
import net.mcreator.lotsofcolorstones.block.A44Block;
import net.mcreator.lotsofcolorstones.block.A45Block;
import net.mcreator.lotsofcolorstones.block.A46Block;
import net.mcreator.lotsofcolorstones.block.A47Block;
import net.mcreator.lotsofcolorstones.block.A48Block;
import net.mcreator.lotsofcolorstones.block.A49Block;
import net.mcreator.lotsofcolorstones.block.A4Block;
import net.mcreator.lotsofcolorstones.block.A50Block;
import net.mcreator.lotsofcolorstones.block.A51Block;
import net.mcreator.lotsofcolorstones.block.A52Block;
import net.mcreator.lotsofcolorstones.block.A53Block;
import net.mcreator.lotsofcolorstones.block.A54Block;
import net.mcreator.lotsofcolorstones.block.A55Block;
import net.mcreator.lotsofcolorstones.block.A56Block;
import net.mcreator.lotsofcolorstones.block.A57Block;
import net.mcreator.lotsofcolorstones.block.A58Block;
import net.mcreator.lotsofcolorstones.block.A59Block;
import net.mcreator.lotsofcolorstones.block.A5Block;
import net.mcreator.lotsofcolorstones.block.A60Block;
import net.mcreator.lotsofcolorstones.block.A61Block;
import net.mcreator.lotsofcolorstones.block.A62Block;
import net.mcreator.lotsofcolorstones.block.A63Block;
import net.mcreator.lotsofcolorstones.block.A64Block;
import net.mcreator.lotsofcolorstones.block.A65Block;
import net.mcreator.lotsofcolorstones.block.A66Block;
import net.mcreator.lotsofcolorstones.block.A67Block;
import net.mcreator.lotsofcolorstones.block.A68Block;
import net.mcreator.lotsofcolorstones.block.A69Block;
import net.mcreator.lotsofcolorstones.block.A6Block;
import net.mcreator.lotsofcolorstones.block.A70Block;
import net.mcreator.lotsofcolorstones.block.A71Block;
import net.mcreator.lotsofcolorstones.block.A72Block;
import net.mcreator.lotsofcolorstones.block.A73Block;
import net.mcreator.lotsofcolorstones.block.A74Block;
import net.mcreator.lotsofcolorstones.block.A75Block;
import net.mcreator.lotsofcolorstones.block.A76Block;
import net.mcreator.lotsofcolorstones.block.A77Block;
import net.mcreator.lotsofcolorstones.block.A78Block;
import net.mcreator.lotsofcolorstones.block.A79Block;
import net.mcreator.lotsofcolorstones.block.A7Block;
import net.mcreator.lotsofcolorstones.block.A80Block;
import net.mcreator.lotsofcolorstones.block.A81Block;
import net.mcreator.lotsofcolorstones.block.A82Block;
import net.mcreator.lotsofcolorstones.block.A83Block;
import net.mcreator.lotsofcolorstones.block.A84Block;
import net.mcreator.lotsofcolorstones.block.A85Block;
import net.mcreator.lotsofcolorstones.block.A86Block;
import net.mcreator.lotsofcolorstones.block.A87Block;
import net.mcreator.lotsofcolorstones.block.A88Block;
import net.mcreator.lotsofcolorstones.block.A89Block;
import net.mcreator.lotsofcolorstones.block.A8Block;
import net.mcreator.lotsofcolorstones.block.A90Block;
import net.mcreator.lotsofcolorstones.block.A91Block;
import net.mcreator.lotsofcolorstones.block.A92Block;
import net.mcreator.lotsofcolorstones.block.A93Block;
import net.mcreator.lotsofcolorstones.block.A94Block;
import net.mcreator.lotsofcolorstones.block.A95Block;
import net.mcreator.lotsofcolorstones.block.A96Block;
import net.mcreator.lotsofcolorstones.block.A97Block;
import net.mcreator.lotsofcolorstones.block.A98Block;
import net.mcreator.lotsofcolorstones.block.A99Block;
import net.mcreator.lotsofcolorstones.block.A9Block;
import net.mcreator.lotsofcolorstones.block.ASlab100Block;
import net.mcreator.lotsofcolorstones.block.ASlab101Block;
import net.mcreator.lotsofcolorstones.block.ASlab102Block;
import net.mcreator.lotsofcolorstones.block.ASlab103Block;
import net.mcreator.lotsofcolorstones.block.ASlab104Block;
import net.mcreator.lotsofcolorstones.block.ASlab105Block;
import net.mcreator.lotsofcolorstones.block.ASlab106Block;
import net.mcreator.lotsofcolorstones.block.ASlab107Block;
import net.mcreator.lotsofcolorstones.block.ASlab108Block;
import net.mcreator.lotsofcolorstones.block.ASlab109Block;
import net.mcreator.lotsofcolorstones.block.ASlab10Block;
import net.mcreator.lotsofcolorstones.block.ASlab110Block;
import net.mcreator.lotsofcolorstones.block.ASlab111Block;
import net.mcreator.lotsofcolorstones.block.ASlab112Block;
import net.mcreator.lotsofcolorstones.block.ASlab113Block;
import net.mcreator.lotsofcolorstones.block.ASlab114Block;
import net.mcreator.lotsofcolorstones.block.ASlab115Block;
import net.mcreator.lotsofcolorstones.block.ASlab116Block;
import net.mcreator.lotsofcolorstones.block.ASlab117Block;
import net.mcreator.lotsofcolorstones.block.ASlab118Block;
import net.mcreator.lotsofcolorstones.block.ASlab119Block;
import net.mcreator.lotsofcolorstones.block.ASlab11Block;
import net.mcreator.lotsofcolorstones.block.ASlab120Block;
import net.mcreator.lotsofcolorstones.block.ASlab121Block;
import net.mcreator.lotsofcolorstones.block.ASlab122Block;
import net.mcreator.lotsofcolorstones.block.ASlab123Block;
import net.mcreator.lotsofcolorstones.block.ASlab124Block;
import net.mcreator.lotsofcolorstones.block.ASlab125Block;
import net.mcreator.lotsofcolorstones.block.ASlab126Block;
import net.mcreator.lotsofcolorstones.block.ASlab127Block;
import net.mcreator.lotsofcolorstones.block.ASlab128Block;
import net.mcreator.lotsofcolorstones.block.ASlab129Block;
import net.mcreator.lotsofcolorstones.block.ASlab12Block;
import net.mcreator.lotsofcolorstones.block.ASlab130Block;
import net.mcreator.lotsofcolorstones.block.ASlab131Block;
import net.mcreator.lotsofcolorstones.block.ASlab132Block;
import net.mcreator.lotsofcolorstones.block.ASlab133Block;
import net.mcreator.lotsofcolorstones.block.ASlab134Block;
import net.mcreator.lotsofcolorstones.block.ASlab135Block;
import net.mcreator.lotsofcolorstones.block.ASlab136Block;
import net.mcreator.lotsofcolorstones.block.ASlab137Block;
import net.mcreator.lotsofcolorstones.block.ASlab138Block;
import net.mcreator.lotsofcolorstones.block.ASlab139Block;
import net.mcreator.lotsofcolorstones.block.ASlab13Block;
import net.mcreator.lotsofcolorstones.block.ASlab140Block;
import net.mcreator.lotsofcolorstones.block.ASlab141Block;
import net.mcreator.lotsofcolorstones.block.ASlab142Block;
import net.mcreator.lotsofcolorstones.block.ASlab143Block;
import net.mcreator.lotsofcolorstones.block.ASlab144Block;
import net.mcreator.lotsofcolorstones.block.ASlab145Block;
import net.mcreator.lotsofcolorstones.block.ASlab146Block;
import net.mcreator.lotsofcolorstones.block.ASlab147Block;
import net.mcreator.lotsofcolorstones.block.ASlab148Block;
import net.mcreator.lotsofcolorstones.block.ASlab149Block;
import net.mcreator.lotsofcolorstones.block.ASlab14Block;
import net.mcreator.lotsofcolorstones.block.ASlab150Block;
import net.mcreator.lotsofcolorstones.block.ASlab151Block;
import net.mcreator.lotsofcolorstones.block.ASlab152Block;
import net.mcreator.lotsofcolorstones.block.ASlab153Block;
import net.mcreator.lotsofcolorstones.block.ASlab154Block;
import net.mcreator.lotsofcolorstones.block.ASlab155Block;
import net.mcreator.lotsofcolorstones.block.ASlab156Block;
import net.mcreator.lotsofcolorstones.block.ASlab157Block;
import net.mcreator.lotsofcolorstones.block.ASlab158Block;
import net.mcreator.lotsofcolorstones.block.ASlab159Block;
import net.mcreator.lotsofcolorstones.block.ASlab15Block;
import net.mcreator.lotsofcolorstones.block.ASlab160Block;
import net.mcreator.lotsofcolorstones.block.ASlab161Block;
import net.mcreator.lotsofcolorstones.block.ASlab162Block;
import net.mcreator.lotsofcolorstones.block.ASlab163Block;
import net.mcreator.lotsofcolorstones.block.ASlab164Block;
import net.mcreator.lotsofcolorstones.block.ASlab165Block;
import net.mcreator.lotsofcolorstones.block.ASlab166Block;
import net.mcreator.lotsofcolorstones.block.ASlab167Block;
import net.mcreator.lotsofcolorstones.block.ASlab168Block;
import net.mcreator.lotsofcolorstones.block.ASlab169Block;
import net.mcreator.lotsofcolorstones.block.ASlab16Block;
import net.mcreator.lotsofcolorstones.block.ASlab170Block;
import net.mcreator.lotsofcolorstones.block.ASlab171Block;
import net.mcreator.lotsofcolorstones.block.ASlab172Block;
import net.mcreator.lotsofcolorstones.block.ASlab173Block;
import net.mcreator.lotsofcolorstones.block.ASlab174Block;
import net.mcreator.lotsofcolorstones.block.ASlab175Block;
import net.mcreator.lotsofcolorstones.block.ASlab176Block;
import net.mcreator.lotsofcolorstones.block.ASlab177Block;
import net.mcreator.lotsofcolorstones.block.ASlab178Block;
import net.mcreator.lotsofcolorstones.block.ASlab179Block;
import net.mcreator.lotsofcolorstones.block.ASlab17Block;
import net.mcreator.lotsofcolorstones.block.ASlab180Block;
import net.mcreator.lotsofcolorstones.block.ASlab181Block;
import net.mcreator.lotsofcolorstones.block.ASlab182Block;
import net.mcreator.lotsofcolorstones.block.ASlab183Block;
import net.mcreator.lotsofcolorstones.block.ASlab184Block;
import net.mcreator.lotsofcolorstones.block.ASlab185Block;
import net.mcreator.lotsofcolorstones.block.ASlab186Block;
import net.mcreator.lotsofcolorstones.block.ASlab187Block;
import net.mcreator.lotsofcolorstones.block.ASlab188Block;
import net.mcreator.lotsofcolorstones.block.ASlab189Block;
import net.mcreator.lotsofcolorstones.block.ASlab18Block;
import net.mcreator.lotsofcolorstones.block.ASlab190Block;
import net.mcreator.lotsofcolorstones.block.ASlab191Block;
import net.mcreator.lotsofcolorstones.block.ASlab192Block;
import net.mcreator.lotsofcolorstones.block.ASlab193Block;
import net.mcreator.lotsofcolorstones.block.ASlab194Block;
import net.mcreator.lotsofcolorstones.block.ASlab195Block;
import net.mcreator.lotsofcolorstones.block.ASlab196Block;
import net.mcreator.lotsofcolorstones.block.ASlab197Block;
import net.mcreator.lotsofcolorstones.block.ASlab198Block;
import net.mcreator.lotsofcolorstones.block.ASlab199Block;
import net.mcreator.lotsofcolorstones.block.ASlab19Block;
import net.mcreator.lotsofcolorstones.block.ASlab1Block;
import net.mcreator.lotsofcolorstones.block.ASlab200Block;
import net.mcreator.lotsofcolorstones.block.ASlab201Block;
import net.mcreator.lotsofcolorstones.block.ASlab202Block;
import net.mcreator.lotsofcolorstones.block.ASlab203Block;
import net.mcreator.lotsofcolorstones.block.ASlab204Block;
import net.mcreator.lotsofcolorstones.block.ASlab205Block;
import net.mcreator.lotsofcolorstones.block.ASlab206Block;
import net.mcreator.lotsofcolorstones.block.ASlab20Block;
import net.mcreator.lotsofcolorstones.block.ASlab21Block;
import net.mcreator.lotsofcolorstones.block.ASlab22Block;
import net.mcreator.lotsofcolorstones.block.ASlab23Block;
import net.mcreator.lotsofcolorstones.block.ASlab24Block;
import net.mcreator.lotsofcolorstones.block.ASlab25Block;
import net.mcreator.lotsofcolorstones.block.ASlab26Block;
import net.mcreator.lotsofcolorstones.block.ASlab27Block;
import net.mcreator.lotsofcolorstones.block.ASlab28Block;
import net.mcreator.lotsofcolorstones.block.ASlab29Block;
import net.mcreator.lotsofcolorstones.block.ASlab2Block;
import net.mcreator.lotsofcolorstones.block.ASlab30Block;
import net.mcreator.lotsofcolorstones.block.ASlab31Block;
import net.mcreator.lotsofcolorstones.block.ASlab32Block;
import net.mcreator.lotsofcolorstones.block.ASlab33Block;
import net.mcreator.lotsofcolorstones.block.ASlab34Block;
import net.mcreator.lotsofcolorstones.block.ASlab35Block;
import net.mcreator.lotsofcolorstones.block.ASlab36Block;
import net.mcreator.lotsofcolorstones.block.ASlab37Block;
import net.mcreator.lotsofcolorstones.block.ASlab38Block;
import net.mcreator.lotsofcolorstones.block.ASlab39Block;
import net.mcreator.lotsofcolorstones.block.ASlab3Block;
import net.mcreator.lotsofcolorstones.block.ASlab40Block;
import net.mcreator.lotsofcolorstones.block.ASlab41Block;
import net.mcreator.lotsofcolorstones.block.ASlab42Block;
import net.mcreator.lotsofcolorstones.block.ASlab43Block;
import net.mcreator.lotsofcolorstones.block.ASlab44Block;
import net.mcreator.lotsofcolorstones.block.ASlab45Block;
import net.mcreator.lotsofcolorstones.block.ASlab46Block;
import net.mcreator.lotsofcolorstones.block.ASlab47Block;
import net.mcreator.lotsofcolorstones.block.ASlab48Block;
import net.mcreator.lotsofcolorstones.block.ASlab49Block;
import net.mcreator.lotsofcolorstones.block.ASlab4Block;
import net.mcreator.lotsofcolorstones.block.ASlab50Block;
import net.mcreator.lotsofcolorstones.block.ASlab51Block;
import net.mcreator.lotsofcolorstones.block.ASlab52Block;
import net.mcreator.lotsofcolorstones.block.ASlab53Block;
import net.mcreator.lotsofcolorstones.block.ASlab54Block;
import net.mcreator.lotsofcolorstones.block.ASlab55Block;
import net.mcreator.lotsofcolorstones.block.ASlab56Block;
import net.mcreator.lotsofcolorstones.block.ASlab57Block;
import net.mcreator.lotsofcolorstones.block.ASlab58Block;
import net.mcreator.lotsofcolorstones.block.ASlab59Block;
import net.mcreator.lotsofcolorstones.block.ASlab5Block;
import net.mcreator.lotsofcolorstones.block.ASlab60Block;
import net.mcreator.lotsofcolorstones.block.ASlab61Block;
import net.mcreator.lotsofcolorstones.block.ASlab62Block;
import net.mcreator.lotsofcolorstones.block.ASlab63Block;
import net.mcreator.lotsofcolorstones.block.ASlab64Block;
import net.mcreator.lotsofcolorstones.block.ASlab65Block;
import net.mcreator.lotsofcolorstones.block.ASlab66Block;
import net.mcreator.lotsofcolorstones.block.ASlab67Block;
import net.mcreator.lotsofcolorstones.block.ASlab68Block;
import net.mcreator.lotsofcolorstones.block.ASlab69Block;
import net.mcreator.lotsofcolorstones.block.ASlab6Block;
import net.mcreator.lotsofcolorstones.block.ASlab70Block;
import net.mcreator.lotsofcolorstones.block.ASlab71Block;
import net.mcreator.lotsofcolorstones.block.ASlab72Block;
import net.mcreator.lotsofcolorstones.block.ASlab73Block;
import net.mcreator.lotsofcolorstones.block.ASlab74Block;
import net.mcreator.lotsofcolorstones.block.ASlab75Block;
import net.mcreator.lotsofcolorstones.block.ASlab76Block;
import net.mcreator.lotsofcolorstones.block.ASlab77Block;
import net.mcreator.lotsofcolorstones.block.ASlab78Block;
import net.mcreator.lotsofcolorstones.block.ASlab79Block;
import net.mcreator.lotsofcolorstones.block.ASlab7Block;
import net.mcreator.lotsofcolorstones.block.ASlab80Block;
import net.mcreator.lotsofcolorstones.block.ASlab81Block;
import net.mcreator.lotsofcolorstones.block.ASlab82Block;
import net.mcreator.lotsofcolorstones.block.ASlab83Block;
import net.mcreator.lotsofcolorstones.block.ASlab84Block;
import net.mcreator.lotsofcolorstones.block.ASlab85Block;
import net.mcreator.lotsofcolorstones.block.ASlab86Block;
import net.mcreator.lotsofcolorstones.block.ASlab87Block;
import net.mcreator.lotsofcolorstones.block.ASlab88Block;
import net.mcreator.lotsofcolorstones.block.ASlab89Block;
import net.mcreator.lotsofcolorstones.block.ASlab8Block;
import net.mcreator.lotsofcolorstones.block.ASlab90Block;
import net.mcreator.lotsofcolorstones.block.ASlab91Block;
import net.mcreator.lotsofcolorstones.block.ASlab92Block;
import net.mcreator.lotsofcolorstones.block.ASlab93Block;
import net.mcreator.lotsofcolorstones.block.ASlab94Block;
import net.mcreator.lotsofcolorstones.block.ASlab95Block;
import net.mcreator.lotsofcolorstones.block.ASlab96Block;
import net.mcreator.lotsofcolorstones.block.ASlab97Block;
import net.mcreator.lotsofcolorstones.block.ASlab98Block;
import net.mcreator.lotsofcolorstones.block.ASlab99Block;
import net.mcreator.lotsofcolorstones.block.ASlab9Block;
import net.mcreator.lotsofcolorstones.block.AStairs100Block;
import net.mcreator.lotsofcolorstones.block.AStairs101Block;
import net.mcreator.lotsofcolorstones.block.AStairs102Block;
import net.mcreator.lotsofcolorstones.block.AStairs103Block;
import net.mcreator.lotsofcolorstones.block.AStairs104Block;
import net.mcreator.lotsofcolorstones.block.AStairs105Block;
import net.mcreator.lotsofcolorstones.block.AStairs106Block;
import net.mcreator.lotsofcolorstones.block.AStairs107Block;
import net.mcreator.lotsofcolorstones.block.AStairs108Block;
import net.mcreator.lotsofcolorstones.block.AStairs109Block;
import net.mcreator.lotsofcolorstones.block.AStairs10Block;
import net.mcreator.lotsofcolorstones.block.AStairs110Block;
import net.mcreator.lotsofcolorstones.block.AStairs111Block;
import net.mcreator.lotsofcolorstones.block.AStairs112Block;
import net.mcreator.lotsofcolorstones.block.AStairs113Block;
import net.mcreator.lotsofcolorstones.block.AStairs114Block;
import net.mcreator.lotsofcolorstones.block.AStairs115Block;
import net.mcreator.lotsofcolorstones.block.AStairs116Block;
import net.mcreator.lotsofcolorstones.block.AStairs117Block;
import net.mcreator.lotsofcolorstones.block.AStairs118Block;
import net.mcreator.lotsofcolorstones.block.AStairs119Block;
import net.mcreator.lotsofcolorstones.block.AStairs11Block;
import net.mcreator.lotsofcolorstones.block.AStairs120Block;
import net.mcreator.lotsofcolorstones.block.AStairs121Block;
import net.mcreator.lotsofcolorstones.block.AStairs122Block;
import net.mcreator.lotsofcolorstones.block.AStairs123Block;
import net.mcreator.lotsofcolorstones.block.AStairs124Block;
import net.mcreator.lotsofcolorstones.block.AStairs125Block;
import net.mcreator.lotsofcolorstones.block.AStairs126Block;
import net.mcreator.lotsofcolorstones.block.AStairs127Block;
import net.mcreator.lotsofcolorstones.block.AStairs128Block;
import net.mcreator.lotsofcolorstones.block.AStairs129Block;
import net.mcreator.lotsofcolorstones.block.AStairs12Block;
import net.mcreator.lotsofcolorstones.block.AStairs130Block;
import net.mcreator.lotsofcolorstones.block.AStairs131Block;
import net.mcreator.lotsofcolorstones.block.AStairs132Block;
import net.mcreator.lotsofcolorstones.block.AStairs133Block;
import net.mcreator.lotsofcolorstones.block.AStairs134Block;
import net.mcreator.lotsofcolorstones.block.AStairs135Block;
import net.mcreator.lotsofcolorstones.block.AStairs136Block;
import net.mcreator.lotsofcolorstones.block.AStairs137Block;
import net.mcreator.lotsofcolorstones.block.AStairs138Block;
import net.mcreator.lotsofcolorstones.block.AStairs139Block;
import net.mcreator.lotsofcolorstones.block.AStairs13Block;
import net.mcreator.lotsofcolorstones.block.AStairs140Block;
import net.mcreator.lotsofcolorstones.block.AStairs141Block;
import net.mcreator.lotsofcolorstones.block.AStairs142Block;
import net.mcreator.lotsofcolorstones.block.AStairs143Block;
import net.mcreator.lotsofcolorstones.block.AStairs144Block;
import net.mcreator.lotsofcolorstones.block.AStairs145Block;
import net.mcreator.lotsofcolorstones.block.AStairs146Block;
import net.mcreator.lotsofcolorstones.block.AStairs147Block;
import net.mcreator.lotsofcolorstones.block.AStairs148Block;
import net.mcreator.lotsofcolorstones.block.AStairs149Block;
import net.mcreator.lotsofcolorstones.block.AStairs14Block;
import net.mcreator.lotsofcolorstones.block.AStairs150Block;
import net.mcreator.lotsofcolorstones.block.AStairs151Block;
import net.mcreator.lotsofcolorstones.block.AStairs152Block;
import net.mcreator.lotsofcolorstones.block.AStairs153Block;
import net.mcreator.lotsofcolorstones.block.AStairs154Block;
import net.mcreator.lotsofcolorstones.block.AStairs155Block;
import net.mcreator.lotsofcolorstones.block.AStairs156Block;
import net.mcreator.lotsofcolorstones.block.AStairs157Block;
import net.mcreator.lotsofcolorstones.block.AStairs158Block;
import net.mcreator.lotsofcolorstones.block.AStairs159Block;
import net.mcreator.lotsofcolorstones.block.AStairs15Block;
import net.mcreator.lotsofcolorstones.block.AStairs160Block;
import net.mcreator.lotsofcolorstones.block.AStairs161Block;
import net.mcreator.lotsofcolorstones.block.AStairs162Block;
import net.mcreator.lotsofcolorstones.block.AStairs163Block;
import net.mcreator.lotsofcolorstones.block.AStairs164Block;
import net.mcreator.lotsofcolorstones.block.AStairs165Block;
import net.mcreator.lotsofcolorstones.block.AStairs166Block;
import net.mcreator.lotsofcolorstones.block.AStairs167Block;
import net.mcreator.lotsofcolorstones.block.AStairs168Block;
import net.mcreator.lotsofcolorstones.block.AStairs169Block;
import net.mcreator.lotsofcolorstones.block.AStairs16Block;
import net.mcreator.lotsofcolorstones.block.AStairs170Block;
import net.mcreator.lotsofcolorstones.block.AStairs171Block;
import net.mcreator.lotsofcolorstones.block.AStairs172Block;
import net.mcreator.lotsofcolorstones.block.AStairs173Block;
import net.mcreator.lotsofcolorstones.block.AStairs174Block;
import net.mcreator.lotsofcolorstones.block.AStairs175Block;
import net.mcreator.lotsofcolorstones.block.AStairs176Block;
import net.mcreator.lotsofcolorstones.block.AStairs177Block;
import net.mcreator.lotsofcolorstones.block.AStairs178Block;
import net.mcreator.lotsofcolorstones.block.AStairs179Block;
import net.mcreator.lotsofcolorstones.block.AStairs17Block;
import net.mcreator.lotsofcolorstones.block.AStairs180Block;
import net.mcreator.lotsofcolorstones.block.AStairs181Block;
import net.mcreator.lotsofcolorstones.block.AStairs182Block;
import net.mcreator.lotsofcolorstones.block.AStairs183Block;
import net.mcreator.lotsofcolorstones.block.AStairs184Block;
import net.mcreator.lotsofcolorstones.block.AStairs185Block;
import net.mcreator.lotsofcolorstones.block.AStairs186Block;
import net.mcreator.lotsofcolorstones.block.AStairs187Block;
import net.mcreator.lotsofcolorstones.block.AStairs188Block;
import net.mcreator.lotsofcolorstones.block.AStairs189Block;
import net.mcreator.lotsofcolorstones.block.AStairs18Block;
import net.mcreator.lotsofcolorstones.block.AStairs190Block;
import net.mcreator.lotsofcolorstones.block.AStairs191Block;
import net.mcreator.lotsofcolorstones.block.AStairs192Block;
import net.mcreator.lotsofcolorstones.block.AStairs193Block;
import net.mcreator.lotsofcolorstones.block.AStairs194Block;
import net.mcreator.lotsofcolorstones.block.AStairs195Block;
import net.mcreator.lotsofcolorstones.block.AStairs196Block;
import net.mcreator.lotsofcolorstones.block.AStairs197Block;
import net.mcreator.lotsofcolorstones.block.AStairs198Block;
import net.mcreator.lotsofcolorstones.block.AStairs199Block;
import net.mcreator.lotsofcolorstones.block.AStairs19Block;
import net.mcreator.lotsofcolorstones.block.AStairs1Block;
import net.mcreator.lotsofcolorstones.block.AStairs200Block;
import net.mcreator.lotsofcolorstones.block.AStairs201Block;
import net.mcreator.lotsofcolorstones.block.AStairs202Block;
import net.mcreator.lotsofcolorstones.block.AStairs203Block;
import net.mcreator.lotsofcolorstones.block.AStairs204Block;
import net.mcreator.lotsofcolorstones.block.AStairs205Block;
import net.mcreator.lotsofcolorstones.block.AStairs206Block;
import net.mcreator.lotsofcolorstones.block.AStairs20Block;
import net.mcreator.lotsofcolorstones.block.AStairs21Block;
import net.mcreator.lotsofcolorstones.block.AStairs22Block;
import net.mcreator.lotsofcolorstones.block.AStairs23Block;
import net.mcreator.lotsofcolorstones.block.AStairs24Block;
import net.mcreator.lotsofcolorstones.block.AStairs25Block;
import net.mcreator.lotsofcolorstones.block.AStairs26Block;
import net.mcreator.lotsofcolorstones.block.AStairs27Block;
import net.mcreator.lotsofcolorstones.block.AStairs28Block;
import net.mcreator.lotsofcolorstones.block.AStairs29Block;
import net.mcreator.lotsofcolorstones.block.AStairs2Block;
import net.mcreator.lotsofcolorstones.block.AStairs30Block;
import net.mcreator.lotsofcolorstones.block.AStairs31Block;
import net.mcreator.lotsofcolorstones.block.AStairs32Block;
import net.mcreator.lotsofcolorstones.block.AStairs33Block;
import net.mcreator.lotsofcolorstones.block.AStairs34Block;
import net.mcreator.lotsofcolorstones.block.AStairs35Block;
import net.mcreator.lotsofcolorstones.block.AStairs36Block;
import net.mcreator.lotsofcolorstones.block.AStairs37Block;
import net.mcreator.lotsofcolorstones.block.AStairs38Block;
import net.mcreator.lotsofcolorstones.block.AStairs39Block;
import net.mcreator.lotsofcolorstones.block.AStairs3Block;
import net.mcreator.lotsofcolorstones.block.AStairs40Block;
import net.mcreator.lotsofcolorstones.block.AStairs41Block;
import net.mcreator.lotsofcolorstones.block.AStairs42Block;
import net.mcreator.lotsofcolorstones.block.AStairs43Block;
import net.mcreator.lotsofcolorstones.block.AStairs44Block;
import net.mcreator.lotsofcolorstones.block.AStairs45Block;
import net.mcreator.lotsofcolorstones.block.AStairs46Block;
import net.mcreator.lotsofcolorstones.block.AStairs47Block;
import net.mcreator.lotsofcolorstones.block.AStairs48Block;
import net.mcreator.lotsofcolorstones.block.AStairs49Block;
import net.mcreator.lotsofcolorstones.block.AStairs4Block;
import net.mcreator.lotsofcolorstones.block.AStairs50Block;
import net.mcreator.lotsofcolorstones.block.AStairs51Block;
import net.mcreator.lotsofcolorstones.block.AStairs52Block;
import net.mcreator.lotsofcolorstones.block.AStairs53Block;
import net.mcreator.lotsofcolorstones.block.AStairs54Block;
import net.mcreator.lotsofcolorstones.block.AStairs55Block;
import net.mcreator.lotsofcolorstones.block.AStairs56Block;
import net.mcreator.lotsofcolorstones.block.AStairs57Block;
import net.mcreator.lotsofcolorstones.block.AStairs58Block;
import net.mcreator.lotsofcolorstones.block.AStairs59Block;
import net.mcreator.lotsofcolorstones.block.AStairs5Block;
import net.mcreator.lotsofcolorstones.block.AStairs60Block;
import net.mcreator.lotsofcolorstones.block.AStairs61Block;
import net.mcreator.lotsofcolorstones.block.AStairs62Block;
import net.mcreator.lotsofcolorstones.block.AStairs63Block;
import net.mcreator.lotsofcolorstones.block.AStairs64Block;
import net.mcreator.lotsofcolorstones.block.AStairs65Block;
import net.mcreator.lotsofcolorstones.block.AStairs66Block;
import net.mcreator.lotsofcolorstones.block.AStairs67Block;
import net.mcreator.lotsofcolorstones.block.AStairs68Block;
import net.mcreator.lotsofcolorstones.block.AStairs69Block;
import net.mcreator.lotsofcolorstones.block.AStairs6Block;
import net.mcreator.lotsofcolorstones.block.AStairs70Block;
import net.mcreator.lotsofcolorstones.block.AStairs71Block;
import net.mcreator.lotsofcolorstones.block.AStairs72Block;
import net.mcreator.lotsofcolorstones.block.AStairs73Block;
import net.mcreator.lotsofcolorstones.block.AStairs74Block;
import net.mcreator.lotsofcolorstones.block.AStairs75Block;
import net.mcreator.lotsofcolorstones.block.AStairs76Block;
import net.mcreator.lotsofcolorstones.block.AStairs77Block;
import net.mcreator.lotsofcolorstones.block.AStairs78Block;
import net.mcreator.lotsofcolorstones.block.AStairs79Block;
import net.mcreator.lotsofcolorstones.block.AStairs7Block;
import net.mcreator.lotsofcolorstones.block.AStairs80Block;
import net.mcreator.lotsofcolorstones.block.AStairs81Block;
import net.mcreator.lotsofcolorstones.block.AStairs82Block;
import net.mcreator.lotsofcolorstones.block.AStairs83Block;
import net.mcreator.lotsofcolorstones.block.AStairs84Block;
import net.mcreator.lotsofcolorstones.block.AStairs85Block;
import net.mcreator.lotsofcolorstones.block.AStairs86Block;
import net.mcreator.lotsofcolorstones.block.AStairs87Block;
import net.mcreator.lotsofcolorstones.block.AStairs88Block;
import net.mcreator.lotsofcolorstones.block.AStairs89Block;
import net.mcreator.lotsofcolorstones.block.AStairs8Block;
import net.mcreator.lotsofcolorstones.block.AStairs90Block;
import net.mcreator.lotsofcolorstones.block.AStairs91Block;
import net.mcreator.lotsofcolorstones.block.AStairs92Block;
import net.mcreator.lotsofcolorstones.block.AStairs93Block;
import net.mcreator.lotsofcolorstones.block.AStairs94Block;
import net.mcreator.lotsofcolorstones.block.AStairs95Block;
import net.mcreator.lotsofcolorstones.block.AStairs96Block;
import net.mcreator.lotsofcolorstones.block.AStairs97Block;
import net.mcreator.lotsofcolorstones.block.AStairs98Block;
import net.mcreator.lotsofcolorstones.block.AStairs99Block;
import net.mcreator.lotsofcolorstones.block.AStairs9Block;
import net.mcreator.lotsofcolorstones.block.AWall100Block;
import net.mcreator.lotsofcolorstones.block.AWall101Block;
import net.mcreator.lotsofcolorstones.block.AWall102Block;
import net.mcreator.lotsofcolorstones.block.AWall103Block;
import net.mcreator.lotsofcolorstones.block.AWall104Block;
import net.mcreator.lotsofcolorstones.block.AWall105Block;
import net.mcreator.lotsofcolorstones.block.AWall106Block;
import net.mcreator.lotsofcolorstones.block.AWall107Block;
import net.mcreator.lotsofcolorstones.block.AWall108Block;
import net.mcreator.lotsofcolorstones.block.AWall109Block;
import net.mcreator.lotsofcolorstones.block.AWall10Block;
import net.mcreator.lotsofcolorstones.block.AWall110Block;
import net.mcreator.lotsofcolorstones.block.AWall111Block;
import net.mcreator.lotsofcolorstones.block.AWall112Block;
import net.mcreator.lotsofcolorstones.block.AWall113Block;
import net.mcreator.lotsofcolorstones.block.AWall114Block;
import net.mcreator.lotsofcolorstones.block.AWall115Block;
import net.mcreator.lotsofcolorstones.block.AWall116Block;
import net.mcreator.lotsofcolorstones.block.AWall117Block;
import net.mcreator.lotsofcolorstones.block.AWall118Block;
import net.mcreator.lotsofcolorstones.block.AWall119Block;
import net.mcreator.lotsofcolorstones.block.AWall11Block;
import net.mcreator.lotsofcolorstones.block.AWall120Block;
import net.mcreator.lotsofcolorstones.block.AWall121Block;
import net.mcreator.lotsofcolorstones.block.AWall122Block;
import net.mcreator.lotsofcolorstones.block.AWall123Block;
import net.mcreator.lotsofcolorstones.block.AWall124Block;
import net.mcreator.lotsofcolorstones.block.AWall125Block;
import net.mcreator.lotsofcolorstones.block.AWall126Block;
import net.mcreator.lotsofcolorstones.block.AWall127Block;
import net.mcreator.lotsofcolorstones.block.AWall128Block;
import net.mcreator.lotsofcolorstones.block.AWall129Block;
import net.mcreator.lotsofcolorstones.block.AWall12Block;
import net.mcreator.lotsofcolorstones.block.AWall130Block;
import net.mcreator.lotsofcolorstones.block.AWall131Block;
import net.mcreator.lotsofcolorstones.block.AWall132Block;
import net.mcreator.lotsofcolorstones.block.AWall133Block;
import net.mcreator.lotsofcolorstones.block.AWall134Block;
import net.mcreator.lotsofcolorstones.block.AWall135Block;
import net.mcreator.lotsofcolorstones.block.AWall136Block;
import net.mcreator.lotsofcolorstones.block.AWall137Block;
import net.mcreator.lotsofcolorstones.block.AWall138Block;
import net.mcreator.lotsofcolorstones.block.AWall139Block;
import net.mcreator.lotsofcolorstones.block.AWall13Block;
import net.mcreator.lotsofcolorstones.block.AWall140Block;
import net.mcreator.lotsofcolorstones.block.AWall141Block;
import net.mcreator.lotsofcolorstones.block.AWall142Block;
import net.mcreator.lotsofcolorstones.block.AWall143Block;
import net.mcreator.lotsofcolorstones.block.AWall144Block;
import net.mcreator.lotsofcolorstones.block.AWall145Block;
import net.mcreator.lotsofcolorstones.block.AWall146Block;
import net.mcreator.lotsofcolorstones.block.AWall147Block;
import net.mcreator.lotsofcolorstones.block.AWall148Block;
import net.mcreator.lotsofcolorstones.block.AWall149Block;
import net.mcreator.lotsofcolorstones.block.AWall14Block;
import net.mcreator.lotsofcolorstones.block.AWall150Block;
import net.mcreator.lotsofcolorstones.block.AWall151Block;
import net.mcreator.lotsofcolorstones.block.AWall152Block;
import net.mcreator.lotsofcolorstones.block.AWall153Block;
import net.mcreator.lotsofcolorstones.block.AWall154Block;
import net.mcreator.lotsofcolorstones.block.AWall155Block;
import net.mcreator.lotsofcolorstones.block.AWall156Block;
import net.mcreator.lotsofcolorstones.block.AWall157Block;
import net.mcreator.lotsofcolorstones.block.AWall158Block;
import net.mcreator.lotsofcolorstones.block.AWall159Block;
import net.mcreator.lotsofcolorstones.block.AWall15Block;
import net.mcreator.lotsofcolorstones.block.AWall160Block;
import net.mcreator.lotsofcolorstones.block.AWall161Block;
import net.mcreator.lotsofcolorstones.block.AWall162Block;
import net.mcreator.lotsofcolorstones.block.AWall163Block;
import net.mcreator.lotsofcolorstones.block.AWall164Block;
import net.mcreator.lotsofcolorstones.block.AWall165Block;
import net.mcreator.lotsofcolorstones.block.AWall166Block;
import net.mcreator.lotsofcolorstones.block.AWall167Block;
import net.mcreator.lotsofcolorstones.block.AWall168Block;
import net.mcreator.lotsofcolorstones.block.AWall169Block;
import net.mcreator.lotsofcolorstones.block.AWall16Block;
import net.mcreator.lotsofcolorstones.block.AWall170Block;
import net.mcreator.lotsofcolorstones.block.AWall171Block;
import net.mcreator.lotsofcolorstones.block.AWall172Block;
import net.mcreator.lotsofcolorstones.block.AWall173Block;
import net.mcreator.lotsofcolorstones.block.AWall174Block;
import net.mcreator.lotsofcolorstones.block.AWall175Block;
import net.mcreator.lotsofcolorstones.block.AWall176Block;
import net.mcreator.lotsofcolorstones.block.AWall177Block;
import net.mcreator.lotsofcolorstones.block.AWall178Block;
import net.mcreator.lotsofcolorstones.block.AWall179Block;
import net.mcreator.lotsofcolorstones.block.AWall17Block;
import net.mcreator.lotsofcolorstones.block.AWall180Block;
import net.mcreator.lotsofcolorstones.block.AWall181Block;
import net.mcreator.lotsofcolorstones.block.AWall182Block;
import net.mcreator.lotsofcolorstones.block.AWall183Block;
import net.mcreator.lotsofcolorstones.block.AWall184Block;
import net.mcreator.lotsofcolorstones.block.AWall185Block;
import net.mcreator.lotsofcolorstones.block.AWall186Block;
import net.mcreator.lotsofcolorstones.block.AWall187Block;
import net.mcreator.lotsofcolorstones.block.AWall188Block;
import net.mcreator.lotsofcolorstones.block.AWall189Block;
import net.mcreator.lotsofcolorstones.block.AWall18Block;
import net.mcreator.lotsofcolorstones.block.AWall190Block;
import net.mcreator.lotsofcolorstones.block.AWall191Block;
import net.mcreator.lotsofcolorstones.block.AWall192Block;
import net.mcreator.lotsofcolorstones.block.AWall193Block;
import net.mcreator.lotsofcolorstones.block.AWall194Block;
import net.mcreator.lotsofcolorstones.block.AWall195Block;
import net.mcreator.lotsofcolorstones.block.AWall196Block;
import net.mcreator.lotsofcolorstones.block.AWall197Block;
import net.mcreator.lotsofcolorstones.block.AWall198Block;
import net.mcreator.lotsofcolorstones.block.AWall199Block;
import net.mcreator.lotsofcolorstones.block.AWall19Block;
import net.mcreator.lotsofcolorstones.block.AWall1Block;
import net.mcreator.lotsofcolorstones.block.AWall200Block;
import net.mcreator.lotsofcolorstones.block.AWall201Block;
import net.mcreator.lotsofcolorstones.block.AWall202Block;
import net.mcreator.lotsofcolorstones.block.AWall203Block;
import net.mcreator.lotsofcolorstones.block.AWall204Block;
import net.mcreator.lotsofcolorstones.block.AWall205Block;
import net.mcreator.lotsofcolorstones.block.AWall206Block;
import net.mcreator.lotsofcolorstones.block.AWall20Block;
import net.mcreator.lotsofcolorstones.block.AWall21Block;
import net.mcreator.lotsofcolorstones.block.AWall22Block;
import net.mcreator.lotsofcolorstones.block.AWall23Block;
import net.mcreator.lotsofcolorstones.block.AWall24Block;
import net.mcreator.lotsofcolorstones.block.AWall25Block;
import net.mcreator.lotsofcolorstones.block.AWall26Block;
import net.mcreator.lotsofcolorstones.block.AWall27Block;
import net.mcreator.lotsofcolorstones.block.AWall28Block;
import net.mcreator.lotsofcolorstones.block.AWall29Block;
import net.mcreator.lotsofcolorstones.block.AWall2Block;
import net.mcreator.lotsofcolorstones.block.AWall30Block;
import net.mcreator.lotsofcolorstones.block.AWall31Block;
import net.mcreator.lotsofcolorstones.block.AWall32Block;
import net.mcreator.lotsofcolorstones.block.AWall33Block;
import net.mcreator.lotsofcolorstones.block.AWall34Block;
import net.mcreator.lotsofcolorstones.block.AWall35Block;
import net.mcreator.lotsofcolorstones.block.AWall36Block;
import net.mcreator.lotsofcolorstones.block.AWall37Block;
import net.mcreator.lotsofcolorstones.block.AWall38Block;
import net.mcreator.lotsofcolorstones.block.AWall39Block;
import net.mcreator.lotsofcolorstones.block.AWall3Block;
import net.mcreator.lotsofcolorstones.block.AWall40Block;
import net.mcreator.lotsofcolorstones.block.AWall41Block;
import net.mcreator.lotsofcolorstones.block.AWall42Block;
import net.mcreator.lotsofcolorstones.block.AWall43Block;
import net.mcreator.lotsofcolorstones.block.AWall44Block;
import net.mcreator.lotsofcolorstones.block.AWall45Block;
import net.mcreator.lotsofcolorstones.block.AWall46Block;
import net.mcreator.lotsofcolorstones.block.AWall47Block;
import net.mcreator.lotsofcolorstones.block.AWall48Block;
import net.mcreator.lotsofcolorstones.block.AWall49Block;
import net.mcreator.lotsofcolorstones.block.AWall4Block;
import net.mcreator.lotsofcolorstones.block.AWall50Block;
import net.mcreator.lotsofcolorstones.block.AWall51Block;
import net.mcreator.lotsofcolorstones.block.AWall52Block;
import net.mcreator.lotsofcolorstones.block.AWall53Block;
import net.mcreator.lotsofcolorstones.block.AWall54Block;
import net.mcreator.lotsofcolorstones.block.AWall55Block;
import net.mcreator.lotsofcolorstones.block.AWall56Block;
import net.mcreator.lotsofcolorstones.block.AWall57Block;
import net.mcreator.lotsofcolorstones.block.AWall58Block;
import net.mcreator.lotsofcolorstones.block.AWall59Block;
import net.mcreator.lotsofcolorstones.block.AWall5Block;
import net.mcreator.lotsofcolorstones.block.AWall60Block;
import net.mcreator.lotsofcolorstones.block.AWall61Block;
import net.mcreator.lotsofcolorstones.block.AWall62Block;
import net.mcreator.lotsofcolorstones.block.AWall63Block;
import net.mcreator.lotsofcolorstones.block.AWall64Block;
import net.mcreator.lotsofcolorstones.block.AWall65Block;
import net.mcreator.lotsofcolorstones.block.AWall66Block;
import net.mcreator.lotsofcolorstones.block.AWall67Block;
import net.mcreator.lotsofcolorstones.block.AWall68Block;
import net.mcreator.lotsofcolorstones.block.AWall69Block;
import net.mcreator.lotsofcolorstones.block.AWall6Block;
import net.mcreator.lotsofcolorstones.block.AWall70Block;
import net.mcreator.lotsofcolorstones.block.AWall71Block;
import net.mcreator.lotsofcolorstones.block.AWall72Block;
import net.mcreator.lotsofcolorstones.block.AWall73Block;
import net.mcreator.lotsofcolorstones.block.AWall74Block;
import net.mcreator.lotsofcolorstones.block.AWall75Block;
import net.mcreator.lotsofcolorstones.block.AWall76Block;
import net.mcreator.lotsofcolorstones.block.AWall77Block;
import net.mcreator.lotsofcolorstones.block.AWall78Block;
import net.mcreator.lotsofcolorstones.block.AWall79Block;
import net.mcreator.lotsofcolorstones.block.AWall7Block;
import net.mcreator.lotsofcolorstones.block.AWall80Block;
import net.mcreator.lotsofcolorstones.block.AWall81Block;
import net.mcreator.lotsofcolorstones.block.AWall82Block;
import net.mcreator.lotsofcolorstones.block.AWall83Block;
import net.mcreator.lotsofcolorstones.block.AWall84Block;
import net.mcreator.lotsofcolorstones.block.AWall85Block;
import net.mcreator.lotsofcolorstones.block.AWall86Block;
import net.mcreator.lotsofcolorstones.block.AWall87Block;
import net.mcreator.lotsofcolorstones.block.AWall88Block;
import net.mcreator.lotsofcolorstones.block.AWall89Block;
import net.mcreator.lotsofcolorstones.block.AWall8Block;
import net.mcreator.lotsofcolorstones.block.AWall90Block;
import net.mcreator.lotsofcolorstones.block.AWall91Block;
import net.mcreator.lotsofcolorstones.block.AWall92Block;
import net.mcreator.lotsofcolorstones.block.AWall93Block;
import net.mcreator.lotsofcolorstones.block.AWall94Block;
import net.mcreator.lotsofcolorstones.block.AWall95Block;
import net.mcreator.lotsofcolorstones.block.AWall96Block;
import net.mcreator.lotsofcolorstones.block.AWall97Block;
import net.mcreator.lotsofcolorstones.block.AWall98Block;
import net.mcreator.lotsofcolorstones.block.AWall99Block;
import net.mcreator.lotsofcolorstones.block.AWall9Block;
import net.mcreator.lotsofcolorstones.block.CobblestoneBlock;
import net.mcreator.lotsofcolorstones.block.Stone100Block;
import net.mcreator.lotsofcolorstones.block.Stone101Block;
import net.mcreator.lotsofcolorstones.block.Stone102Block;
import net.mcreator.lotsofcolorstones.block.Stone103Block;
import net.mcreator.lotsofcolorstones.block.Stone104Block;
import net.mcreator.lotsofcolorstones.block.Stone105Block;
import net.mcreator.lotsofcolorstones.block.Stone106Block;
import net.mcreator.lotsofcolorstones.block.Stone107Block;
import net.mcreator.lotsofcolorstones.block.Stone108Block;
import net.mcreator.lotsofcolorstones.block.Stone109Block;
import net.mcreator.lotsofcolorstones.block.Stone10Block;
import net.mcreator.lotsofcolorstones.block.Stone110Block;
import net.mcreator.lotsofcolorstones.block.Stone111Block;
import net.mcreator.lotsofcolorstones.block.Stone112Block;
import net.mcreator.lotsofcolorstones.block.Stone113Block;
import net.mcreator.lotsofcolorstones.block.Stone114Block;
import net.mcreator.lotsofcolorstones.block.Stone115Block;
import net.mcreator.lotsofcolorstones.block.Stone116Block;
import net.mcreator.lotsofcolorstones.block.Stone117Block;
import net.mcreator.lotsofcolorstones.block.Stone118Block;
import net.mcreator.lotsofcolorstones.block.Stone119Block;
import net.mcreator.lotsofcolorstones.block.Stone11Block;
import net.mcreator.lotsofcolorstones.block.Stone120Block;
import net.mcreator.lotsofcolorstones.block.Stone121Block;
import net.mcreator.lotsofcolorstones.block.Stone122Block;
import net.mcreator.lotsofcolorstones.block.Stone123Block;
import net.mcreator.lotsofcolorstones.block.Stone124Block;
import net.mcreator.lotsofcolorstones.block.Stone125Block;
import net.mcreator.lotsofcolorstones.block.Stone126Block;
import net.mcreator.lotsofcolorstones.block.Stone127Block;
import net.mcreator.lotsofcolorstones.block.Stone128Block;
import net.mcreator.lotsofcolorstones.block.Stone129Block;
import net.mcreator.lotsofcolorstones.block.Stone12Block;
import net.mcreator.lotsofcolorstones.block.Stone130Block;
import net.mcreator.lotsofcolorstones.block.Stone131Block;
import net.mcreator.lotsofcolorstones.block.Stone132Block;
import net.mcreator.lotsofcolorstones.block.Stone133Block;
import net.mcreator.lotsofcolorstones.block.Stone134Block;
import net.mcreator.lotsofcolorstones.block.Stone135Block;
import net.mcreator.lotsofcolorstones.block.Stone136Block;
import net.mcreator.lotsofcolorstones.block.Stone137Block;
import net.mcreator.lotsofcolorstones.block.Stone138Block;
import net.mcreator.lotsofcolorstones.block.Stone139Block;
import net.mcreator.lotsofcolorstones.block.Stone13Block;
import net.mcreator.lotsofcolorstones.block.Stone140Block;
import net.mcreator.lotsofcolorstones.block.Stone141Block;
import net.mcreator.lotsofcolorstones.block.Stone142Block;
import net.mcreator.lotsofcolorstones.block.Stone143Block;
import net.mcreator.lotsofcolorstones.block.Stone144Block;
import net.mcreator.lotsofcolorstones.block.Stone145Block;
import net.mcreator.lotsofcolorstones.block.Stone146Block;
import net.mcreator.lotsofcolorstones.block.Stone147Block;
import net.mcreator.lotsofcolorstones.block.Stone148Block;
import net.mcreator.lotsofcolorstones.block.Stone149Block;
import net.mcreator.lotsofcolorstones.block.Stone14Block;
import net.mcreator.lotsofcolorstones.block.Stone150Block;
import net.mcreator.lotsofcolorstones.block.Stone151Block;
import net.mcreator.lotsofcolorstones.block.Stone152Block;
import net.mcreator.lotsofcolorstones.block.Stone153Block;
import net.mcreator.lotsofcolorstones.block.Stone154Block;
import net.mcreator.lotsofcolorstones.block.Stone155Block;
import net.mcreator.lotsofcolorstones.block.Stone156Block;
import net.mcreator.lotsofcolorstones.block.Stone157Block;
import net.mcreator.lotsofcolorstones.block.Stone158Block;
import net.mcreator.lotsofcolorstones.block.Stone159Block;
import net.mcreator.lotsofcolorstones.block.Stone15Block;
import net.mcreator.lotsofcolorstones.block.Stone160Block;
import net.mcreator.lotsofcolorstones.block.Stone161Block;
import net.mcreator.lotsofcolorstones.block.Stone162Block;
import net.mcreator.lotsofcolorstones.block.Stone163Block;
import net.mcreator.lotsofcolorstones.block.Stone164Block;
import net.mcreator.lotsofcolorstones.block.Stone165Block;
import net.mcreator.lotsofcolorstones.block.Stone166Block;
import net.mcreator.lotsofcolorstones.block.Stone167Block;
import net.mcreator.lotsofcolorstones.block.Stone168Block;
import net.mcreator.lotsofcolorstones.block.Stone169Block;
import net.mcreator.lotsofcolorstones.block.Stone16Block;
import net.mcreator.lotsofcolorstones.block.Stone170Block;
import net.mcreator.lotsofcolorstones.block.Stone171Block;
import net.mcreator.lotsofcolorstones.block.Stone172Block;
import net.mcreator.lotsofcolorstones.block.Stone173Block;
import net.mcreator.lotsofcolorstones.block.Stone174Block;
import net.mcreator.lotsofcolorstones.block.Stone175Block;
import net.mcreator.lotsofcolorstones.block.Stone176Block;
import net.mcreator.lotsofcolorstones.block.Stone177Block;
import net.mcreator.lotsofcolorstones.block.Stone178Block;
import net.mcreator.lotsofcolorstones.block.Stone179Block;
import net.mcreator.lotsofcolorstones.block.Stone17Block;
import net.mcreator.lotsofcolorstones.block.Stone180Block;
import net.mcreator.lotsofcolorstones.block.Stone181Block;
import net.mcreator.lotsofcolorstones.block.Stone182Block;
import net.mcreator.lotsofcolorstones.block.Stone183Block;
import net.mcreator.lotsofcolorstones.block.Stone184Block;
import net.mcreator.lotsofcolorstones.block.Stone185Block;
import net.mcreator.lotsofcolorstones.block.Stone186Block;
import net.mcreator.lotsofcolorstones.block.Stone187Block;
import net.mcreator.lotsofcolorstones.block.Stone188Block;
import net.mcreator.lotsofcolorstones.block.Stone189Block;
import net.mcreator.lotsofcolorstones.block.Stone18Block;
import net.mcreator.lotsofcolorstones.block.Stone190Block;
import net.mcreator.lotsofcolorstones.block.Stone191Block;
import net.mcreator.lotsofcolorstones.block.Stone192Block;
import net.mcreator.lotsofcolorstones.block.Stone193Block;
import net.mcreator.lotsofcolorstones.block.Stone194Block;
import net.mcreator.lotsofcolorstones.block.Stone195Block;
import net.mcreator.lotsofcolorstones.block.Stone196Block;
import net.mcreator.lotsofcolorstones.block.Stone197Block;
import net.mcreator.lotsofcolorstones.block.Stone198Block;
import net.mcreator.lotsofcolorstones.block.Stone199Block;
import net.mcreator.lotsofcolorstones.block.Stone19Block;
import net.mcreator.lotsofcolorstones.block.Stone1Block;
import net.mcreator.lotsofcolorstones.block.Stone200Block;
import net.mcreator.lotsofcolorstones.block.Stone201Block;
import net.mcreator.lotsofcolorstones.block.Stone202Block;
import net.mcreator.lotsofcolorstones.block.Stone203Block;
import net.mcreator.lotsofcolorstones.block.Stone204Block;
import net.mcreator.lotsofcolorstones.block.Stone205Block;
import net.mcreator.lotsofcolorstones.block.Stone206Block;
import net.mcreator.lotsofcolorstones.block.Stone20Block;
import net.mcreator.lotsofcolorstones.block.Stone21Block;
import net.mcreator.lotsofcolorstones.block.Stone22Block;
import net.mcreator.lotsofcolorstones.block.Stone23Block;
import net.mcreator.lotsofcolorstones.block.Stone24Block;
import net.mcreator.lotsofcolorstones.block.Stone25Block;
import net.mcreator.lotsofcolorstones.block.Stone26Block;
import net.mcreator.lotsofcolorstones.block.Stone27Block;
import net.mcreator.lotsofcolorstones.block.Stone28Block;
import net.mcreator.lotsofcolorstones.block.Stone29Block;
import net.mcreator.lotsofcolorstones.block.Stone2Block;
import net.mcreator.lotsofcolorstones.block.Stone30Block;
import net.mcreator.lotsofcolorstones.block.Stone31Block;
import net.mcreator.lotsofcolorstones.block.Stone32Block;
import net.mcreator.lotsofcolorstones.block.Stone33Block;
import net.mcreator.lotsofcolorstones.block.Stone34Block;
import net.mcreator.lotsofcolorstones.block.Stone35Block;
import net.mcreator.lotsofcolorstones.block.Stone36Block;
import net.mcreator.lotsofcolorstones.block.Stone37Block;
import net.mcreator.lotsofcolorstones.block.Stone38Block;
import net.mcreator.lotsofcolorstones.block.Stone39Block;
import net.mcreator.lotsofcolorstones.block.Stone3Block;
import net.mcreator.lotsofcolorstones.block.Stone40Block;
import net.mcreator.lotsofcolorstones.block.Stone41Block;
import net.mcreator.lotsofcolorstones.block.Stone42Block;
import net.mcreator.lotsofcolorstones.block.Stone43Block;
import net.mcreator.lotsofcolorstones.block.Stone44Block;
import net.mcreator.lotsofcolorstones.block.Stone45Block;
import net.mcreator.lotsofcolorstones.block.Stone46Block;
import net.mcreator.lotsofcolorstones.block.Stone47Block;
import net.mcreator.lotsofcolorstones.block.Stone48Block;
import net.mcreator.lotsofcolorstones.block.Stone49Block;
import net.mcreator.lotsofcolorstones.block.Stone4Block;
import net.mcreator.lotsofcolorstones.block.Stone50Block;
import net.mcreator.lotsofcolorstones.block.Stone51Block;
import net.mcreator.lotsofcolorstones.block.Stone52Block;
import net.mcreator.lotsofcolorstones.block.Stone53Block;
import net.mcreator.lotsofcolorstones.block.Stone54Block;
import net.mcreator.lotsofcolorstones.block.Stone55Block;
import net.mcreator.lotsofcolorstones.block.Stone56Block;
import net.mcreator.lotsofcolorstones.block.Stone57Block;
import net.mcreator.lotsofcolorstones.block.Stone58Block;
import net.mcreator.lotsofcolorstones.block.Stone59Block;
import net.mcreator.lotsofcolorstones.block.Stone5Block;
import net.mcreator.lotsofcolorstones.block.Stone60Block;
import net.mcreator.lotsofcolorstones.block.Stone61Block;
import net.mcreator.lotsofcolorstones.block.Stone62Block;
import net.mcreator.lotsofcolorstones.block.Stone63Block;
import net.mcreator.lotsofcolorstones.block.Stone64Block;
import net.mcreator.lotsofcolorstones.block.Stone65Block;
import net.mcreator.lotsofcolorstones.block.Stone66Block;
import net.mcreator.lotsofcolorstones.block.Stone67Block;
import net.mcreator.lotsofcolorstones.block.Stone68Block;
import net.mcreator.lotsofcolorstones.block.Stone69Block;
import net.mcreator.lotsofcolorstones.block.Stone6Block;
import net.mcreator.lotsofcolorstones.block.Stone70Block;
import net.mcreator.lotsofcolorstones.block.Stone71Block;
import net.mcreator.lotsofcolorstones.block.Stone72Block;
import net.mcreator.lotsofcolorstones.block.Stone73Block;
import net.mcreator.lotsofcolorstones.block.Stone74Block;
import net.mcreator.lotsofcolorstones.block.Stone75Block;
import net.mcreator.lotsofcolorstones.block.Stone76Block;
import net.mcreator.lotsofcolorstones.block.Stone77Block;
import net.mcreator.lotsofcolorstones.block.Stone78Block;
import net.mcreator.lotsofcolorstones.block.Stone79Block;
import net.mcreator.lotsofcolorstones.block.Stone7Block;
import net.mcreator.lotsofcolorstones.block.Stone80Block;
import net.mcreator.lotsofcolorstones.block.Stone81Block;
import net.mcreator.lotsofcolorstones.block.Stone82Block;
import net.mcreator.lotsofcolorstones.block.Stone83Block;
import net.mcreator.lotsofcolorstones.block.Stone84Block;
import net.mcreator.lotsofcolorstones.block.Stone85Block;
import net.mcreator.lotsofcolorstones.block.Stone86Block;
import net.mcreator.lotsofcolorstones.block.Stone87Block;
import net.mcreator.lotsofcolorstones.block.Stone88Block;
import net.mcreator.lotsofcolorstones.block.Stone89Block;
import net.mcreator.lotsofcolorstones.block.Stone8Block;
import net.mcreator.lotsofcolorstones.block.Stone90Block;
import net.mcreator.lotsofcolorstones.block.Stone91Block;
import net.mcreator.lotsofcolorstones.block.Stone92Block;
import net.mcreator.lotsofcolorstones.block.Stone93Block;
import net.mcreator.lotsofcolorstones.block.Stone94Block;
import net.mcreator.lotsofcolorstones.block.Stone95Block;
import net.mcreator.lotsofcolorstones.block.Stone96Block;
import net.mcreator.lotsofcolorstones.block.Stone97Block;
import net.mcreator.lotsofcolorstones.block.Stone98Block;
import net.mcreator.lotsofcolorstones.block.Stone99Block;
import net.mcreator.lotsofcolorstones.block.Stone9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for the mod's blocks and the registry objects that add the stone,
 * cobblestone and A-series blocks to it.
 */
public class LotsOfColorStonesModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * register call below reads REGISTRY while the class is being built. If this line were moved
	 * lower, those calls would see null and the class would fail with ExceptionInInitializerError,
	 * after which any use of it throws NoClassDefFoundError. The namespace string forms the left
	 * half of every id here, so "stone_1" is stored as lots_of_color_stones:stone_1. The string
	 * may contain only lowercase letters, digits and the characters _ . - or ResourceLocation
	 * rejects it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_color_stones");
	/**
	 * register only stores the path and the supplier, then returns a RegistryObject straight away;
	 * no Stone1Block is built on this line. The block registry takes new blocks only while it is
	 * being filled, so construction waits for the registry event. Until that event, STONE_1.get()
	 * throws because the handle is unbound. Once it is bound, get() returns the one instance the
	 * supplier built.
	 */
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", () -> new Stone1Block());
	/**
	 * The field's type is RegistryObject<Block>, not the concrete class, so register's type
	 * parameter is inferred as Block. The lambda's Stone2Block result only has to be assignable to
	 * Block to compile. Code that needs members declared only on the concrete class must cast what
	 * get() returns.
	 */
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	/**
	 * Saved worlds record the id lots_of_color_stones:stone_3, not the Java field name. Renaming
	 * STONE_3 therefore affects only the source that refers to it. Changing the string "stone_3"
	 * changes the id that worlds look up.
	 */
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", () -> new Stone3Block());
	/**
	 * STONE_4.getId() is set from the namespace and path as soon as register returns. It can be
	 * read during class initialisation, long before the block itself exists.
	 */
	public static final RegistryObject<Block> STONE_4 = REGISTRY.register("stone_4", () -> new Stone4Block());
	public static final RegistryObject<Block> STONE_5 = REGISTRY.register("stone_5", () -> new Stone5Block());
	/**
	 * register returns the same kind of handle whatever class the supplier builds. Nothing on this
	 * line depends on what Stone6Block contains, only on its having an accessible constructor with
	 * no arguments.
	 */
	public static final RegistryObject<Block> STONE_6 = REGISTRY.register("stone_6", () -> new Stone6Block());
	public static final RegistryObject<Block> STONE_7 = REGISTRY.register("stone_7", () -> new Stone7Block());
	public static final RegistryObject<Block> STONE_8 = REGISTRY.register("stone_8", () -> new Stone8Block());
	public static final RegistryObject<Block> STONE_9 = REGISTRY.register("stone_9", () -> new Stone9Block());
	/**
	 * stone_10 is the first two-digit path, and paths have no zero padding. Compared as text,
	 * "stone_10" sorts before "stone_2" because '1' comes before '2' at the first differing
	 * character. Anything that lists these blocks by id string gets that order, not numeric order.
	 */
	public static final RegistryObject<Block> STONE_10 = REGISTRY.register("stone_10", () -> new Stone10Block());
	public static final RegistryObject<Block> STONE_11 = REGISTRY.register("stone_11", () -> new Stone11Block());
	/**
	 * None of these lambdas captures a variable, so each supplier stands alone. Building stone_12
	 * reads no state left behind by stone_11 or any other entry.
	 */
	public static final RegistryObject<Block> STONE_12 = REGISTRY.register("stone_12", () -> new Stone12Block());
	public static final RegistryObject<Block> STONE_13 = REGISTRY.register("stone_13", () -> new Stone13Block());
	public static final RegistryObject<Block> STONE_14 = REGISTRY.register("stone_14", () -> new Stone14Block());
	public static final RegistryObject<Block> STONE_15 = REGISTRY.register("stone_15", () -> new Stone15Block());
	/**
	 * DeferredRegister calls each supplier once, when the block registry event fires, and binds
	 * the resulting Stone16Block to this handle. The same object is then shared by every caller of
	 * STONE_16.get().
	 */
	public static final RegistryObject<Block> STONE_16 = REGISTRY.register("stone_16", () -> new Stone16Block());
	public static final RegistryObject<Block> STONE_17 = REGISTRY.register("stone_17", () -> new Stone17Block());
	public static final RegistryObject<Block> STONE_18 = REGISTRY.register("stone_18", () -> new Stone18Block());
	public static final RegistryObject<Block> STONE_19 = REGISTRY.register("stone_19", () -> new Stone19Block());
	/**
	 * Entries are kept in insertion order. When the event fires, the suppliers run in declaration
	 * order, so stone_20 is built after stone_19 and before stone_21.
	 */
	public static final RegistryObject<Block> STONE_20 = REGISTRY.register("stone_20", () -> new Stone20Block());
	public static final RegistryObject<Block> STONE_21 = REGISTRY.register("stone_21", () -> new Stone21Block());
	public static final RegistryObject<Block> STONE_22 = REGISTRY.register("stone_22", () -> new Stone22Block());
	public static final RegistryObject<Block> STONE_23 = REGISTRY.register("stone_23", () -> new Stone23Block());
	public static final RegistryObject<Block> STONE_24 = REGISTRY.register("stone_24", () -> new Stone24Block());
	public static final RegistryObject<Block> STONE_25 = REGISTRY.register("stone_25", () -> new Stone25Block());
	/**
	 * Under the game's default description id, this block's name key is
	 * block.lots_of_color_stones.stone_26, built from the namespace and the path. A subclass can
	 * override that.
	 */
	public static final RegistryObject<Block> STONE_26 = REGISTRY.register("stone_26", () -> new Stone26Block());
	public static final RegistryObject<Block> STONE_27 = REGISTRY.register("stone_27", () -> new Stone27Block());
	public static final RegistryObject<Block> STONE_28 = REGISTRY.register("stone_28", () -> new Stone28Block());
	public static final RegistryObject<Block> STONE_29 = REGISTRY.register("stone_29", () -> new Stone29Block());
	public static final RegistryObject<Block> STONE_30 = REGISTRY.register("stone_30", () -> new Stone30Block());
	public static final RegistryObject<Block> STONE_31 = REGISTRY.register("stone_31", () -> new Stone31Block());
	public static final RegistryObject<Block> STONE_32 = REGISTRY.register("stone_32", () -> new Stone32Block());
	public static final RegistryObject<Block> STONE_33 = REGISTRY.register("stone_33", () -> new Stone33Block());
	public static final RegistryObject<Block> STONE_34 = REGISTRY.register("stone_34", () -> new Stone34Block());
	public static final RegistryObject<Block> STONE_35 = REGISTRY.register("stone_35", () -> new Stone35Block());
	/**
	 * By the game's resource convention, the client looks for this block's blockstate at
	 * assets/lots_of_color_stones/blockstates/stone_36.json, keyed by the path. Renaming the path
	 * without renaming that file leaves the block without a model.
	 */
	public static final RegistryObject<Block> STONE_36 = REGISTRY.register("stone_36", () -> new Stone36Block());
	public static final RegistryObject<Block> STONE_37 = REGISTRY.register("stone_37", () -> new Stone37Block());
	public static final RegistryObject<Block> STONE_38 = REGISTRY.register("stone_38", () -> new Stone38Block());
	public static final RegistryObject<Block> STONE_39 = REGISTRY.register("stone_39", () -> new Stone39Block());
	public static final RegistryObject<Block> STONE_40 = REGISTRY.register("stone_40", () -> new Stone40Block());
	public static final RegistryObject<Block> STONE_41 = REGISTRY.register("stone_41", () -> new Stone41Block());
	public static final RegistryObject<Block> STONE_42 = REGISTRY.register("stone_42", () -> new Stone42Block());
	public static final RegistryObject<Block> STONE_43 = REGISTRY.register("stone_43", () -> new Stone43Block());
	public static final RegistryObject<Block> STONE_44 = REGISTRY.register("stone_44", () -> new Stone44Block());
	public static final RegistryObject<Block> STONE_45 = REGISTRY.register("stone_45", () -> new Stone45Block());
	/**
	 * None of these calls runs until the JVM initialises this class, which happens on the first
	 * access to any of its static fields. At that point every entry is recorded in a single pass,
	 * not one at a time as individual fields are read.
	 */
	public static final RegistryObject<Block> STONE_46 = REGISTRY.register("stone_46", () -> new Stone46Block());
	public static final RegistryObject<Block> STONE_47 = REGISTRY.register("stone_47", () -> new Stone47Block());
	public static final RegistryObject<Block> STONE_48 = REGISTRY.register("stone_48", () -> new Stone48Block());
	public static final RegistryObject<Block> STONE_49 = REGISTRY.register("stone_49", () -> new Stone49Block());
	public static final RegistryObject<Block> STONE_50 = REGISTRY.register("stone_50", () -> new Stone50Block());
	public static final RegistryObject<Block> STONE_51 = REGISTRY.register("stone_51", () -> new Stone51Block());
	public static final RegistryObject<Block> STONE_52 = REGISTRY.register("stone_52", () -> new Stone52Block());
	public static final RegistryObject<Block> STONE_53 = REGISTRY.register("stone_53", () -> new Stone53Block());
	public static final RegistryObject<Block> STONE_54 = REGISTRY.register("stone_54", () -> new Stone54Block());
	public static final RegistryObject<Block> STONE_55 = REGISTRY.register("stone_55", () -> new Stone55Block());
	/**
	 * The supplier passes no arguments to the constructor. Any properties a Stone56Block needs are
	 * set inside its own class, because nothing here hands it settings.
	 */
	public static final RegistryObject<Block> STONE_56 = REGISTRY.register("stone_56", () -> new Stone56Block());
	public static final RegistryObject<Block> STONE_57 = REGISTRY.register("stone_57", () -> new Stone57Block());
	public static final RegistryObject<Block> STONE_58 = REGISTRY.register("stone_58", () -> new Stone58Block());
	public static final RegistryObject<Block> STONE_59 = REGISTRY.register("stone_59", () -> new Stone59Block());
	public static final RegistryObject<Block> STONE_60 = REGISTRY.register("stone_60", () -> new Stone60Block());
	public static final RegistryObject<Block> STONE_61 = REGISTRY.register("stone_61", () -> new Stone61Block());
	public static final RegistryObject<Block> STONE_62 = REGISTRY.register("stone_62", () -> new Stone62Block());
	public static final RegistryObject<Block> STONE_63 = REGISTRY.register("stone_63", () -> new Stone63Block());
	/**
	 * The stone run of this first batch is 1 to 65, which is 65 - 1 + 1 = 65 entries. That is the
	 * largest of the eight stone batches; the later ones hold 28, 19, 20, 24, 16, 23 and 11.
	 */
	public static final RegistryObject<Block> STONE_64 = REGISTRY.register("stone_64", () -> new Stone64Block());
	/**
	 * STONE_65 ends this run of the stone series, which goes on at 66 further down. A loop or data
	 * file that walks these ids by number must not expect a stone_0.
	 */
	public static final RegistryObject<Block> STONE_65 = REGISTRY.register("stone_65", () -> new Stone65Block());
	/**
	 * This is the only path without a number, declared between stone_65 and a_2, so its supplier
	 * runs at that point in the event. Its id is lots_of_color_stones:cobblestone, so it sits in
	 * this mod's namespace beside the game's own minecraft:cobblestone rather than replacing it. A
	 * filter on ids containing "stone" matches 207 entries, the 206 stones plus this one. A filter
	 * on ids starting with "stone_" matches only the 206.
	 */
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	/**
	 * The A series begins at a_2; this register has no "a_1". Code that builds these ids from an
	 * index should start at 2 and end at 206, so it doesn't ask for an id that was never
	 * registered.
	 */
	public static final RegistryObject<Block> A_2 = REGISTRY.register("a_2", () -> new A2Block());
	/**
	 * Plain a_ entries have just the one-letter prefix, so this id is a_3 and its class is
	 * A3Block. Building "a_" + i for i from 2 to 65 gives exactly this batch's 64 paths (65 - 2 +
	 * 1).
	 */
	public static final RegistryObject<Block> A_3 = REGISTRY.register("a_3", () -> new A3Block());
	public static final RegistryObject<Block> A_4 = REGISTRY.register("a_4", () -> new A4Block());
	public static final RegistryObject<Block> A_5 = REGISTRY.register("a_5", () -> new A5Block());
	public static final RegistryObject<Block> A_6 = REGISTRY.register("a_6", () -> new A6Block());
	public static final RegistryObject<Block> A_7 = REGISTRY.register("a_7", () -> new A7Block());
	public static final RegistryObject<Block> A_8 = REGISTRY.register("a_8", () -> new A8Block());
	public static final RegistryObject<Block> A_9 = REGISTRY.register("a_9", () -> new A9Block());
	/**
	 * In the import list, which is sorted as text, A10Block comes after A109Block rather than
	 * after A9Block, because '0' sorts before 'B'. Look there when checking that a class is
	 * imported.
	 */
	public static final RegistryObject<Block> A_10 = REGISTRY.register("a_10", () -> new A10Block());
	public static final RegistryObject<Block> A_11 = REGISTRY.register("a_11", () -> new A11Block());
	public static final RegistryObject<Block> A_12 = REGISTRY.register("a_12", () -> new A12Block());
	public static final RegistryObject<Block> A_13 = REGISTRY.register("a_13", () -> new A13Block());
	public static final RegistryObject<Block> A_14 = REGISTRY.register("a_14", () -> new A14Block());
	public static final RegistryObject<Block> A_15 = REGISTRY.register("a_15", () -> new A15Block());
	/**
	 * Each supplier names its class directly, so an entry whose class does not exist fails at
	 * compile time, before any registry check can run.
	 */
	public static final RegistryObject<Block> A_16 = REGISTRY.register("a_16", () -> new A16Block());
	public static final RegistryObject<Block> A_17 = REGISTRY.register("a_17", () -> new A17Block());
	public static final RegistryObject<Block> A_18 = REGISTRY.register("a_18", () -> new A18Block());
	public static final RegistryObject<Block> A_19 = REGISTRY.register("a_19", () -> new A19Block());
	public static final RegistryObject<Block> A_20 = REGISTRY.register("a_20", () -> new A20Block());
	public static final RegistryObject<Block> A_21 = REGISTRY.register("a_21", () -> new A21Block());
	/**
	 * If a path is repeated, register throws IllegalArgumentException during static
	 * initialisation. The JVM wraps it in ExceptionInInitializerError and marks the class as
	 * failed, and every later reference to LotsOfColorStonesModBlocks throws NoClassDefFoundError
	 * instead of repeating the first message. Read the first error to find the duplicate.
	 */
	public static final RegistryObject<Block> A_22 = REGISTRY.register("a_22", () -> new A22Block());
	public static final RegistryObject<Block> A_23 = REGISTRY.register("a_23", () -> new A23Block());
	public static final RegistryObject<Block> A_24 = REGISTRY.register("a_24", () -> new A24Block());
	public static final RegistryObject<Block> A_25 = REGISTRY.register("a_25", () -> new A25Block());
	public static final RegistryObject<Block> A_26 = REGISTRY.register("a_26", () -> new A26Block());
	public static final RegistryObject<Block> A_27 = REGISTRY.register("a_27", () -> new A27Block());
	public static final RegistryObject<Block> A_28 = REGISTRY.register("a_28", () -> new A28Block());
	/**
	 * In event order, a_29 is entry 94: 65 stones, then cobblestone as entry 66, then a_2 to a_29
	 * as entries 67 to 94.
	 */
	public static final RegistryObject<Block> A_29 = REGISTRY.register("a_29", () -> new A29Block());
	public static final RegistryObject<Block> A_30 = REGISTRY.register("a_30", () -> new A30Block());
	public static final RegistryObject<Block> A_31 = REGISTRY.register("a_31", () -> new A31Block());
	public static final RegistryObject<Block> A_32 = REGISTRY.register("a_32", () -> new A32Block());
	public static final RegistryObject<Block> A_33 = REGISTRY.register("a_33", () -> new A33Block());
	public static final RegistryObject<Block> A_34 = REGISTRY.register("a_34", () -> new A34Block());
	/**
	 * From a_35 onward, the supplier is written as a constructor reference, A35Block::new, rather
	 * than a lambda. Both forms become a Supplier that calls the no-argument constructor each time
	 * get is called, so registration behaves the same either way.
	 */
	public static final RegistryObject<Block> A_35 = REGISTRY.register("a_35", A35Block::new);
	public static final RegistryObject<Block> A_36 = REGISTRY.register("a_36", A36Block::new);
	public static final RegistryObject<Block> A_37 = REGISTRY.register("a_37", A37Block::new);
	public static final RegistryObject<Block> A_38 = REGISTRY.register("a_38", A38Block::new);
	public static final RegistryObject<Block> A_39 = REGISTRY.register("a_39", A39Block::new);
	public static final RegistryObject<Block> A_40 = REGISTRY.register("a_40", A40Block::new);
	public static final RegistryObject<Block> A_41 = REGISTRY.register("a_41", A41Block::new);
	/**
	 * A constructor reference resolves at compile time to A42Block's no-argument constructor,
	 * because Supplier.get takes no parameters. If the class had only constructors with
	 * parameters, this line would not compile.
	 */
	public static final RegistryObject<Block> A_42 = REGISTRY.register("a_42", A42Block::new);
	public static final RegistryObject<Block> A_43 = REGISTRY.register("a_43", A43Block::new);
	public static final RegistryObject<Block> A_44 = REGISTRY.register("a_44", A44Block::new);
	public static final RegistryObject<Block> A_45 = REGISTRY.register("a_45", A45Block::new);
	public static final RegistryObject<Block> A_46 = REGISTRY.register("a_46", A46Block::new);
	public static final RegistryObject<Block> A_47 = REGISTRY.register("a_47", A47Block::new);
	public static final RegistryObject<Block> A_48 = REGISTRY.register("a_48", A48Block::new);
	public static final RegistryObject<Block> A_49 = REGISTRY.register("a_49", A49Block::new);
	public static final RegistryObject<Block> A_50 = REGISTRY.register("a_50", A50Block::new);
	public static final RegistryObject<Block> A_51 = REGISTRY.register("a_51", A51Block::new);
	/**
	 * The registry treats "a_52" as an opaque string. No code here parses the number out of a path
	 * or uses it for anything.
	 */
	public static final RegistryObject<Block> A_52 = REGISTRY.register("a_52", A52Block::new);
	public static final RegistryObject<Block> A_53 = REGISTRY.register("a_53", A53Block::new);
	public static final RegistryObject<Block> A_54 = REGISTRY.register("a_54", A54Block::new);
	public static final RegistryObject<Block> A_55 = REGISTRY.register("a_55", A55Block::new);
	public static final RegistryObject<Block> A_56 = REGISTRY.register("a_56", A56Block::new);
	public static final RegistryObject<Block> A_57 = REGISTRY.register("a_57", A57Block::new);
	public static final RegistryObject<Block> A_58 = REGISTRY.register("a_58", A58Block::new);
	public static final RegistryObject<Block> A_59 = REGISTRY.register("a_59", A59Block::new);
	public static final RegistryObject<Block> A_60 = REGISTRY.register("a_60", A60Block::new);
	public static final RegistryObject<Block> A_61 = REGISTRY.register("a_61", A61Block::new);
	public static final RegistryObject<Block> A_62 = REGISTRY.register("a_62", A62Block::new);
	public static final RegistryObject<Block> A_63 = REGISTRY.register("a_63", A63Block::new);
	public static final RegistryObject<Block> A_64 = REGISTRY.register("a_64", A64Block::new);
	/**
	 * This is the last plain a_ block of the first batch. a_2 to a_65 is 64 entries, one fewer
	 * than the stones above, so list positions differ by one: the 10th stone entry is stone_10,
	 * but the 10th a_ entry is a_11.
	 */
	public static final RegistryObject<Block> A_65 = REGISTRY.register("a_65", A65Block::new);
	/**
	 * Stairs start at 1, unlike the plain a_ run, so in this batch stairs and stones cover the
	 * same numbers, 1 to 65, one for one. A_STAIRS_1 pairs with path a_stairs_1 and class
	 * AStairs1Block.
	 */
	public static final RegistryObject<Block> A_STAIRS_1 = REGISTRY.register("a_stairs_1", AStairs1Block::new);
	public static final RegistryObject<Block> A_STAIRS_2 = REGISTRY.register("a_stairs_2", AStairs2Block::new);
	public static final RegistryObject<Block> A_STAIRS_3 = REGISTRY.register("a_stairs_3", AStairs3Block::new);
	public static final RegistryObject<Block> A_STAIRS_4 = REGISTRY.register("a_stairs_4", AStairs4Block::new);
	public static final RegistryObject<Block> A_STAIRS_5 = REGISTRY.register("a_stairs_5", AStairs5Block::new);
	public static final RegistryObject<Block> A_STAIRS_6 = REGISTRY.register("a_stairs_6", AStairs6Block::new);
	public static final RegistryObject<Block> A_STAIRS_7 = REGISTRY.register("a_stairs_7", AStairs7Block::new);
	public static final RegistryObject<Block> A_STAIRS_8 = REGISTRY.register("a_stairs_8", AStairs8Block::new);
	public static final RegistryObject<Block> A_STAIRS_9 = REGISTRY.register("a_stairs_9", AStairs9Block::new);
	/**
	 * Because the imports are sorted as text, AStairs10Block is imported after AStairs109Block,
	 * and AStairs1Block after AStairs19Block.
	 */
	public static final RegistryObject<Block> A_STAIRS_10 = REGISTRY.register("a_stairs_10", AStairs10Block::new);
	public static final RegistryObject<Block> A_STAIRS_11 = REGISTRY.register("a_stairs_11", AStairs11Block::new);
	public static final RegistryObject<Block> A_STAIRS_12 = REGISTRY.register("a_stairs_12", AStairs12Block::new);
	public static final RegistryObject<Block> A_STAIRS_13 = REGISTRY.register("a_stairs_13", AStairs13Block::new);
	public static final RegistryObject<Block> A_STAIRS_14 = REGISTRY.register("a_stairs_14", AStairs14Block::new);
	public static final RegistryObject<Block> A_STAIRS_15 = REGISTRY.register("a_stairs_15", AStairs15Block::new);
	public static final RegistryObject<Block> A_STAIRS_16 = REGISTRY.register("a_stairs_16", AStairs16Block::new);
	/**
	 * If a block constructor throws, the error escapes the supplier while the event is running.
	 * This block's registration fails, its handle stays unbound, and get() on it keeps throwing.
	 */
	public static final RegistryObject<Block> A_STAIRS_17 = REGISTRY.register("a_stairs_17", AStairs17Block::new);
	public static final RegistryObject<Block> A_STAIRS_18 = REGISTRY.register("a_stairs_18", AStairs18Block::new);
	public static final RegistryObject<Block> A_STAIRS_19 = REGISTRY.register("a_stairs_19", AStairs19Block::new);
	public static final RegistryObject<Block> A_STAIRS_20 = REGISTRY.register("a_stairs_20", AStairs20Block::new);
	public static final RegistryObject<Block> A_STAIRS_21 = REGISTRY.register("a_stairs_21", AStairs21Block::new);
	public static final RegistryObject<Block> A_STAIRS_22 = REGISTRY.register("a_stairs_22", AStairs22Block::new);
	public static final RegistryObject<Block> A_STAIRS_23 = REGISTRY.register("a_stairs_23", AStairs23Block::new);
	public static final RegistryObject<Block> A_STAIRS_24 = REGISTRY.register("a_stairs_24", AStairs24Block::new);
	public static final RegistryObject<Block> A_STAIRS_25 = REGISTRY.register("a_stairs_25", AStairs25Block::new);
	public static final RegistryObject<Block> A_STAIRS_26 = REGISTRY.register("a_stairs_26", AStairs26Block::new);
	/**
	 * a_stairs_27 and a_27 share a number but differ in the middle segment, so they are separate
	 * ids and neither can shadow the other.
	 */
	public static final RegistryObject<Block> A_STAIRS_27 = REGISTRY.register("a_stairs_27", AStairs27Block::new);
	public static final RegistryObject<Block> A_STAIRS_28 = REGISTRY.register("a_stairs_28", AStairs28Block::new);
	public static final RegistryObject<Block> A_STAIRS_29 = REGISTRY.register("a_stairs_29", AStairs29Block::new);
	public static final RegistryObject<Block> A_STAIRS_30 = REGISTRY.register("a_stairs_30", AStairs30Block::new);
	public static final RegistryObject<Block> A_STAIRS_31 = REGISTRY.register("a_stairs_31", AStairs31Block::new);
	public static final RegistryObject<Block> A_STAIRS_32 = REGISTRY.register("a_stairs_32", AStairs32Block::new);
	public static final RegistryObject<Block> A_STAIRS_33 = REGISTRY.register("a_stairs_33", AStairs33Block::new);
	public static final RegistryObject<Block> A_STAIRS_34 = REGISTRY.register("a_stairs_34", AStairs34Block::new);
	public static final RegistryObject<Block> A_STAIRS_35 = REGISTRY.register("a_stairs_35", AStairs35Block::new);
	public static final RegistryObject<Block> A_STAIRS_36 = REGISTRY.register("a_stairs_36", AStairs36Block::new);
	/**
	 * A_STAIRS_37 can be stored in another field or a collection before the event, because the
	 * handle is valid from class initialisation onward. Only get() depends on the event having
	 * bound it. isPresent() tests that without throwing.
	 */
	public static final RegistryObject<Block> A_STAIRS_37 = REGISTRY.register("a_stairs_37", AStairs37Block::new);
	public static final RegistryObject<Block> A_STAIRS_38 = REGISTRY.register("a_stairs_38", AStairs38Block::new);
	public static final RegistryObject<Block> A_STAIRS_39 = REGISTRY.register("a_stairs_39", AStairs39Block::new);
	public static final RegistryObject<Block> A_STAIRS_40 = REGISTRY.register("a_stairs_40", AStairs40Block::new);
	public static final RegistryObject<Block> A_STAIRS_41 = REGISTRY.register("a_stairs_41", AStairs41Block::new);
	public static final RegistryObject<Block> A_STAIRS_42 = REGISTRY.register("a_stairs_42", AStairs42Block::new);
	public static final RegistryObject<Block> A_STAIRS_43 = REGISTRY.register("a_stairs_43", AStairs43Block::new);
	public static final RegistryObject<Block> A_STAIRS_44 = REGISTRY.register("a_stairs_44", AStairs44Block::new);
	public static final RegistryObject<Block> A_STAIRS_45 = REGISTRY.register("a_stairs_45", AStairs45Block::new);
	public static final RegistryObject<Block> A_STAIRS_46 = REGISTRY.register("a_stairs_46", AStairs46Block::new);
	/**
	 * In event order, a_stairs_47 is entry 177: 65 stones, cobblestone and 64 plain a_ blocks (130
	 * in all), then 47 stairs.
	 */
	public static final RegistryObject<Block> A_STAIRS_47 = REGISTRY.register("a_stairs_47", AStairs47Block::new);
	public static final RegistryObject<Block> A_STAIRS_48 = REGISTRY.register("a_stairs_48", AStairs48Block::new);
	public static final RegistryObject<Block> A_STAIRS_49 = REGISTRY.register("a_stairs_49", AStairs49Block::new);
	public static final RegistryObject<Block> A_STAIRS_50 = REGISTRY.register("a_stairs_50", AStairs50Block::new);
	public static final RegistryObject<Block> A_STAIRS_51 = REGISTRY.register("a_stairs_51", AStairs51Block::new);
	public static final RegistryObject<Block> A_STAIRS_52 = REGISTRY.register("a_stairs_52", AStairs52Block::new);
	public static final RegistryObject<Block> A_STAIRS_53 = REGISTRY.register("a_stairs_53", AStairs53Block::new);
	public static final RegistryObject<Block> A_STAIRS_54 = REGISTRY.register("a_stairs_54", AStairs54Block::new);
	public static final RegistryObject<Block> A_STAIRS_55 = REGISTRY.register("a_stairs_55", AStairs55Block::new);
	public static final RegistryObject<Block> A_STAIRS_56 = REGISTRY.register("a_stairs_56", AStairs56Block::new);
	/**
	 * A prefix search on ids starting with "a_stairs_1" matches 111 entries, not one: a_stairs_1,
	 * ten from a_stairs_10 to a_stairs_19, and a hundred from a_stairs_100 to a_stairs_199. Match
	 * whole ids when looking up one block.
	 */
	public static final RegistryObject<Block> A_STAIRS_57 = REGISTRY.register("a_stairs_57", AStairs57Block::new);
	public static final RegistryObject<Block> A_STAIRS_58 = REGISTRY.register("a_stairs_58", AStairs58Block::new);
	public static final RegistryObject<Block> A_STAIRS_59 = REGISTRY.register("a_stairs_59", AStairs59Block::new);
	public static final RegistryObject<Block> A_STAIRS_60 = REGISTRY.register("a_stairs_60", AStairs60Block::new);
	public static final RegistryObject<Block> A_STAIRS_61 = REGISTRY.register("a_stairs_61", AStairs61Block::new);
	public static final RegistryObject<Block> A_STAIRS_62 = REGISTRY.register("a_stairs_62", AStairs62Block::new);
	/**
	 * From a_stairs_63 the suppliers go back to lambdas. Both forms can be mixed freely in one
	 * register, because only the path and the class being built matter.
	 */
	public static final RegistryObject<Block> A_STAIRS_63 = REGISTRY.register("a_stairs_63", () -> new AStairs63Block());
	/**
	 * The stairs go on from a_stairs_63. Each path's number matches its class name,
	 * a_stairs_64 to AStairs64Block. Keep the two in step when adding an entry, or a path will
	 * name a block of another class.
	 */
	public static final RegistryObject<Block> A_STAIRS_64 = REGISTRY.register("a_stairs_64", () -> new AStairs64Block());
	/**
	 * The last stairs entry of this run, which goes on at 66 further down. A new stairs entry would
	 * be "a_stairs_207", with its own field, path and class. Reusing an existing path counts as a
	 * duplicate and fails as noted above.
	 */
	public static final RegistryObject<Block> A_STAIRS_65 = REGISTRY.register("a_stairs_65", () -> new AStairs65Block());
	/**
	 * Slabs run from 1 to 65 without gaps, path number equal to class number. Their numbering
	 * covers 1 to 65, the same span as the stairs above.
	 */
	public static final RegistryObject<Block> A_SLAB_1 = REGISTRY.register("a_slab_1", () -> new ASlab1Block());
	/**
	 * Slab paths use the a_slab_ prefix. A loop building "a_slab_" + i for i from 1 to 65 matches
	 * this run exactly.
	 */
	public static final RegistryObject<Block> A_SLAB_2 = REGISTRY.register("a_slab_2", () -> new ASlab2Block());
	public static final RegistryObject<Block> A_SLAB_3 = REGISTRY.register("a_slab_3", () -> new ASlab3Block());
	public static final RegistryObject<Block> A_SLAB_4 = REGISTRY.register("a_slab_4", () -> new ASlab4Block());
	public static final RegistryObject<Block> A_SLAB_5 = REGISTRY.register("a_slab_5", () -> new ASlab5Block());
	public static final RegistryObject<Block> A_SLAB_6 = REGISTRY.register("a_slab_6", () -> new ASlab6Block());
	public static final RegistryObject<Block> A_SLAB_7 = REGISTRY.register("a_slab_7", () -> new ASlab7Block());
	public static final RegistryObject<Block> A_SLAB_8 = REGISTRY.register("a_slab_8", () -> new ASlab8Block());
	public static final RegistryObject<Block> A_SLAB_9 = REGISTRY.register("a_slab_9", () -> new ASlab9Block());
	/**
	 * In event order, a_slab_10 is entry 205: 130 entries before the stairs, 65 stairs, then 10
	 * slabs.
	 */
	public static final RegistryObject<Block> A_SLAB_10 = REGISTRY.register("a_slab_10", () -> new ASlab10Block());
	public static final RegistryObject<Block> A_SLAB_11 = REGISTRY.register("a_slab_11", () -> new ASlab11Block());
	public static final RegistryObject<Block> A_SLAB_12 = REGISTRY.register("a_slab_12", () -> new ASlab12Block());
	public static final RegistryObject<Block> A_SLAB_13 = REGISTRY.register("a_slab_13", () -> new ASlab13Block());
	public static final RegistryObject<Block> A_SLAB_14 = REGISTRY.register("a_slab_14", () -> new ASlab14Block());
	public static final RegistryObject<Block> A_SLAB_15 = REGISTRY.register("a_slab_15", () -> new ASlab15Block());
	public static final RegistryObject<Block> A_SLAB_16 = REGISTRY.register("a_slab_16", () -> new ASlab16Block());
	public static final RegistryObject<Block> A_SLAB_17 = REGISTRY.register("a_slab_17", () -> new ASlab17Block());
	public static final RegistryObject<Block> A_SLAB_18 = REGISTRY.register("a_slab_18", () -> new ASlab18Block());
	public static final RegistryObject<Block> A_SLAB_19 = REGISTRY.register("a_slab_19", () -> new ASlab19Block());
	public static final RegistryObject<Block> A_SLAB_20 = REGISTRY.register("a_slab_20", () -> new ASlab20Block());
	public static final RegistryObject<Block> A_SLAB_21 = REGISTRY.register("a_slab_21", () -> new ASlab21Block());
	public static final RegistryObject<Block> A_SLAB_22 = REGISTRY.register("a_slab_22", () -> new ASlab22Block());
	public static final RegistryObject<Block> A_SLAB_23 = REGISTRY.register("a_slab_23", () -> new ASlab23Block());
	public static final RegistryObject<Block> A_SLAB_24 = REGISTRY.register("a_slab_24", () -> new ASlab24Block());
	public static final RegistryObject<Block> A_SLAB_25 = REGISTRY.register("a_slab_25", () -> new ASlab25Block());
	public static final RegistryObject<Block> A_SLAB_26 = REGISTRY.register("a_slab_26", () -> new ASlab26Block());
	public static final RegistryObject<Block> A_SLAB_27 = REGISTRY.register("a_slab_27", () -> new ASlab27Block());
	public static final RegistryObject<Block> A_SLAB_28 = REGISTRY.register("a_slab_28", () -> new ASlab28Block());
	public static final RegistryObject<Block> A_SLAB_29 = REGISTRY.register("a_slab_29", () -> new ASlab29Block());
	public static final RegistryObject<Block> A_SLAB_30 = REGISTRY.register("a_slab_30", () -> new ASlab30Block());
	public static final RegistryObject<Block> A_SLAB_31 = REGISTRY.register("a_slab_31", () -> new ASlab31Block());
	public static final RegistryObject<Block> A_SLAB_32 = REGISTRY.register("a_slab_32", () -> new ASlab32Block());
	public static final RegistryObject<Block> A_SLAB_33 = REGISTRY.register("a_slab_33", () -> new ASlab33Block());
	public static final RegistryObject<Block> A_SLAB_34 = REGISTRY.register("a_slab_34", () -> new ASlab34Block());
	public static final RegistryObject<Block> A_SLAB_35 = REGISTRY.register("a_slab_35", () -> new ASlab35Block());
	public static final RegistryObject<Block> A_SLAB_36 = REGISTRY.register("a_slab_36", () -> new ASlab36Block());
	public static final RegistryObject<Block> A_SLAB_37 = REGISTRY.register("a_slab_37", () -> new ASlab37Block());
	/**
	 * a_slab_38 and a_stairs_38 are declared 65 entries apart, because the whole stairs run of
	 * this batch lies between the two.
	 */
	public static final RegistryObject<Block> A_SLAB_38 = REGISTRY.register("a_slab_38", () -> new ASlab38Block());
	public static final RegistryObject<Block> A_SLAB_39 = REGISTRY.register("a_slab_39", () -> new ASlab39Block());
	public static final RegistryObject<Block> A_SLAB_40 = REGISTRY.register("a_slab_40", () -> new ASlab40Block());
	public static final RegistryObject<Block> A_SLAB_41 = REGISTRY.register("a_slab_41", () -> new ASlab41Block());
	public static final RegistryObject<Block> A_SLAB_42 = REGISTRY.register("a_slab_42", () -> new ASlab42Block());
	public static final RegistryObject<Block> A_SLAB_43 = REGISTRY.register("a_slab_43", () -> new ASlab43Block());
	public static final RegistryObject<Block> A_SLAB_44 = REGISTRY.register("a_slab_44", () -> new ASlab44Block());
	public static final RegistryObject<Block> A_SLAB_45 = REGISTRY.register("a_slab_45", () -> new ASlab45Block());
	public static final RegistryObject<Block> A_SLAB_46 = REGISTRY.register("a_slab_46", () -> new ASlab46Block());
	public static final RegistryObject<Block> A_SLAB_47 = REGISTRY.register("a_slab_47", () -> new ASlab47Block());
	public static final RegistryObject<Block> A_SLAB_48 = REGISTRY.register("a_slab_48", () -> new ASlab48Block());
	public static final RegistryObject<Block> A_SLAB_49 = REGISTRY.register("a_slab_49", () -> new ASlab49Block());
	public static final RegistryObject<Block> A_SLAB_50 = REGISTRY.register("a_slab_50", () -> new ASlab50Block());
	public static final RegistryObject<Block> A_SLAB_51 = REGISTRY.register("a_slab_51", () -> new ASlab51Block());
	public static final RegistryObject<Block> A_SLAB_52 = REGISTRY.register("a_slab_52", () -> new ASlab52Block());
	public static final RegistryObject<Block> A_SLAB_53 = REGISTRY.register("a_slab_53", () -> new ASlab53Block());
	public static final RegistryObject<Block> A_SLAB_54 = REGISTRY.register("a_slab_54", () -> new ASlab54Block());
	public static final RegistryObject<Block> A_SLAB_55 = REGISTRY.register("a_slab_55", () -> new ASlab55Block());
	public static final RegistryObject<Block> A_SLAB_56 = REGISTRY.register("a_slab_56", () -> new ASlab56Block());
	public static final RegistryObject<Block> A_SLAB_57 = REGISTRY.register("a_slab_57", () -> new ASlab57Block());
	public static final RegistryObject<Block> A_SLAB_58 = REGISTRY.register("a_slab_58", () -> new ASlab58Block());
	public static final RegistryObject<Block> A_SLAB_59 = REGISTRY.register("a_slab_59", () -> new ASlab59Block());
	public static final RegistryObject<Block> A_SLAB_60 = REGISTRY.register("a_slab_60", () -> new ASlab60Block());
	public static final RegistryObject<Block> A_SLAB_61 = REGISTRY.register("a_slab_61", () -> new ASlab61Block());
	public static final RegistryObject<Block> A_SLAB_62 = REGISTRY.register("a_slab_62", () -> new ASlab62Block());
	public static final RegistryObject<Block> A_SLAB_63 = REGISTRY.register("a_slab_63", () -> new ASlab63Block());
	/**
	 * The first-batch slabs end at 65, together with the stairs. The a_ family's three shaped runs
	 * (stairs, slabs and walls) hold 65 × 3 = 195 entries here, against 64 plain a_ blocks.
	 */
	public static final RegistryObject<Block> A_SLAB_64 = REGISTRY.register("a_slab_64", () -> new ASlab64Block());
	/**
	 * The last slab of this run, 65 in total; slabs go on at 66 further down. Adding "a_slab_207"
	 * needs a field, a path and a class to match.
	 */
	public static final RegistryObject<Block> A_SLAB_65 = REGISTRY.register("a_slab_65", () -> new ASlab65Block());
	/**
	 * Walls are numbered 1 to 65 here, as many as the slabs. Their path numbers
	 * follow the same match-to-class rule as the slabs and stairs.
	 */
	public static final RegistryObject<Block> A_WALL_1 = REGISTRY.register("a_wall_1", () -> new AWall1Block());
	/**
	 * The walls come after the slabs in declaration order, so during the event every slab of this
	 * batch is built before a_wall_1.
	 */
	public static final RegistryObject<Block> A_WALL_2 = REGISTRY.register("a_wall_2", () -> new AWall2Block());
	public static final RegistryObject<Block> A_WALL_3 = REGISTRY.register("a_wall_3", () -> new AWall3Block());
	public static final RegistryObject<Block> A_WALL_4 = REGISTRY.register("a_wall_4", () -> new AWall4Block());
	public static final RegistryObject<Block> A_WALL_5 = REGISTRY.register("a_wall_5", () -> new AWall5Block());
	public static final RegistryObject<Block> A_WALL_6 = REGISTRY.register("a_wall_6", () -> new AWall6Block());
	public static final RegistryObject<Block> A_WALL_7 = REGISTRY.register("a_wall_7", () -> new AWall7Block());
	public static final RegistryObject<Block> A_WALL_8 = REGISTRY.register("a_wall_8", () -> new AWall8Block());
	public static final RegistryObject<Block> A_WALL_9 = REGISTRY.register("a_wall_9", () -> new AWall9Block());
	public static final RegistryObject<Block> A_WALL_10 = REGISTRY.register("a_wall_10", () -> new AWall10Block());
	public static final RegistryObject<Block> A_WALL_11 = REGISTRY.register("a_wall_11", () -> new AWall11Block());
	public static final RegistryObject<Block> A_WALL_12 = REGISTRY.register("a_wall_12", () -> new AWall12Block());
	public static final RegistryObject<Block> A_WALL_13 = REGISTRY.register("a_wall_13", () -> new AWall13Block());
	public static final RegistryObject<Block> A_WALL_14 = REGISTRY.register("a_wall_14", () -> new AWall14Block());
	public static final RegistryObject<Block> A_WALL_15 = REGISTRY.register("a_wall_15", () -> new AWall15Block());
	public static final RegistryObject<Block> A_WALL_16 = REGISTRY.register("a_wall_16", () -> new AWall16Block());
	public static final RegistryObject<Block> A_WALL_17 = REGISTRY.register("a_wall_17", () -> new AWall17Block());
	public static final RegistryObject<Block> A_WALL_18 = REGISTRY.register("a_wall_18", () -> new AWall18Block());
	public static final RegistryObject<Block> A_WALL_19 = REGISTRY.register("a_wall_19", () -> new AWall19Block());
	public static final RegistryObject<Block> A_WALL_20 = REGISTRY.register("a_wall_20", () -> new AWall20Block());
	/**
	 * In event order, a_wall_21 is entry 281: 260 entries before the walls, then 21 walls. It
	 * comes 44 entries before the end of the first batch.
	 */
	public static final RegistryObject<Block> A_WALL_21 = REGISTRY.register("a_wall_21", () -> new AWall21Block());
	/**
	 * Wall 22; the walls go on at 23 below. Any entry added after it still runs at class load,
	 * and its supplier still runs only during the registry event.
	 */
	public static final RegistryObject<Block> A_WALL_22 = REGISTRY.register("a_wall_22", () -> new AWall22Block());
	
	/**
	 * Each supplier runs once, during registration, and must build a fresh block. A Block
	 * instance can be registered under only one name, so sharing an instance between two entries
	 * fails. Registry names must be unique in this register and lowercase: a repeated name is
	 * rejected when the class loads, and a capital letter is rejected by the resource-location
	 * check. Renaming or removing an entry changes the saved id. Worlds that already hold that
	 * block then load it as missing.
	 */
	public static final RegistryObject<Block> A_WALL_23 = REGISTRY.register("a_wall_23", () -> new AWall23Block());
	/**
	 * Every entry is a public static final field, so it is assigned once during class
	 * initialisation and can never be pointed at another handle later.
	 */
	public static final RegistryObject<Block> A_WALL_24 = REGISTRY.register("a_wall_24", () -> new AWall24Block());
	public static final RegistryObject<Block> A_WALL_25 = REGISTRY.register("a_wall_25", () -> new AWall25Block());
	public static final RegistryObject<Block> A_WALL_26 = REGISTRY.register("a_wall_26", () -> new AWall26Block());
	public static final RegistryObject<Block> A_WALL_27 = REGISTRY.register("a_wall_27", () -> new AWall27Block());
	public static final RegistryObject<Block> A_WALL_28 = REGISTRY.register("a_wall_28", () -> new AWall28Block());
	public static final RegistryObject<Block> A_WALL_29 = REGISTRY.register("a_wall_29", () -> new AWall29Block());
	public static final RegistryObject<Block> A_WALL_30 = REGISTRY.register("a_wall_30", () -> new AWall30Block());
	public static final RegistryObject<Block> A_WALL_31 = REGISTRY.register("a_wall_31", () -> new AWall31Block());
	public static final RegistryObject<Block> A_WALL_32 = REGISTRY.register("a_wall_32", () -> new AWall32Block());
	public static final RegistryObject<Block> A_WALL_33 = REGISTRY.register("a_wall_33", () -> new AWall33Block());
	public static final RegistryObject<Block> A_WALL_34 = REGISTRY.register("a_wall_34", () -> new AWall34Block());
	public static final RegistryObject<Block> A_WALL_35 = REGISTRY.register("a_wall_35", () -> new AWall35Block());
	public static final RegistryObject<Block> A_WALL_36 = REGISTRY.register("a_wall_36", () -> new AWall36Block());
	public static final RegistryObject<Block> A_WALL_37 = REGISTRY.register("a_wall_37", () -> new AWall37Block());
	public static final RegistryObject<Block> A_WALL_38 = REGISTRY.register("a_wall_38", () -> new AWall38Block());
	public static final RegistryObject<Block> A_WALL_39 = REGISTRY.register("a_wall_39", () -> new AWall39Block());
	public static final RegistryObject<Block> A_WALL_40 = REGISTRY.register("a_wall_40", () -> new AWall40Block());
	public static final RegistryObject<Block> A_WALL_41 = REGISTRY.register("a_wall_41", () -> new AWall41Block());
	public static final RegistryObject<Block> A_WALL_42 = REGISTRY.register("a_wall_42", () -> new AWall42Block());
	public static final RegistryObject<Block> A_WALL_43 = REGISTRY.register("a_wall_43", () -> new AWall43Block());
	public static final RegistryObject<Block> A_WALL_44 = REGISTRY.register("a_wall_44", () -> new AWall44Block());
	public static final RegistryObject<Block> A_WALL_45 = REGISTRY.register("a_wall_45", () -> new AWall45Block());
	public static final RegistryObject<Block> A_WALL_46 = REGISTRY.register("a_wall_46", () -> new AWall46Block());
	public static final RegistryObject<Block> A_WALL_47 = REGISTRY.register("a_wall_47", () -> new AWall47Block());
	public static final RegistryObject<Block> A_WALL_48 = REGISTRY.register("a_wall_48", () -> new AWall48Block());
	public static final RegistryObject<Block> A_WALL_49 = REGISTRY.register("a_wall_49", () -> new AWall49Block());
	public static final RegistryObject<Block> A_WALL_50 = REGISTRY.register("a_wall_50", () -> new AWall50Block());
	public static final RegistryObject<Block> A_WALL_51 = REGISTRY.register("a_wall_51", () -> new AWall51Block());
	public static final RegistryObject<Block> A_WALL_52 = REGISTRY.register("a_wall_52", () -> new AWall52Block());
	public static final RegistryObject<Block> A_WALL_53 = REGISTRY.register("a_wall_53", () -> new AWall53Block());
	public static final RegistryObject<Block> A_WALL_54 = REGISTRY.register("a_wall_54", () -> new AWall54Block());
	public static final RegistryObject<Block> A_WALL_55 = REGISTRY.register("a_wall_55", () -> new AWall55Block());
	public static final RegistryObject<Block> A_WALL_56 = REGISTRY.register("a_wall_56", () -> new AWall56Block());
	public static final RegistryObject<Block> A_WALL_57 = REGISTRY.register("a_wall_57", () -> new AWall57Block());
	public static final RegistryObject<Block> A_WALL_58 = REGISTRY.register("a_wall_58", () -> new AWall58Block());
	public static final RegistryObject<Block> A_WALL_59 = REGISTRY.register("a_wall_59", () -> new AWall59Block());
	public static final RegistryObject<Block> A_WALL_60 = REGISTRY.register("a_wall_60", () -> new AWall60Block());
	public static final RegistryObject<Block> A_WALL_61 = REGISTRY.register("a_wall_61", () -> new AWall61Block());
	public static final RegistryObject<Block> A_WALL_62 = REGISTRY.register("a_wall_62", () -> new AWall62Block());
	public static final RegistryObject<Block> A_WALL_63 = REGISTRY.register("a_wall_63", () -> new AWall63Block());
	public static final RegistryObject<Block> A_WALL_64 = REGISTRY.register("a_wall_64", () -> new AWall64Block());
	/**
	 * This closes the first batch: 65 stones, 1 cobblestone, 64 plain a_ blocks and 65 each of
	 * stairs, slabs and walls, giving 65 + 1 + 64 + 3 × 65 = 325 entries.
	 */
	public static final RegistryObject<Block> A_WALL_65 = REGISTRY.register("a_wall_65", () -> new AWall65Block());
	/**
	 * The stone run covers 66 to 93 inclusive, which gives 93 - 66 + 1 = 28 entries. Its numbers
	 * overlap the a_ run below from 66 to 93. The ids still differ by prefix, so "stone_66" and
	 * "a_66" do not collide. Only the full string has to be unique, not the number.
	 */
	public static final RegistryObject<Block> STONE_66 = REGISTRY.register("stone_66", () -> new Stone66Block());
	/**
	 * stone_66 follows stone_65 in number but not in position. Between them come cobblestone, 64
	 * plain a_ blocks and 195 shaped blocks, 260 entries in all, so a loop over stones cannot walk
	 * the fields in declaration order.
	 */
	public static final RegistryObject<Block> STONE_67 = REGISTRY.register("stone_67", () -> new Stone67Block());
	public static final RegistryObject<Block> STONE_68 = REGISTRY.register("stone_68", () -> new Stone68Block());
	public static final RegistryObject<Block> STONE_69 = REGISTRY.register("stone_69", () -> new Stone69Block());
	public static final RegistryObject<Block> STONE_70 = REGISTRY.register("stone_70", () -> new Stone70Block());
	public static final RegistryObject<Block> STONE_71 = REGISTRY.register("stone_71", () -> new Stone71Block());
	public static final RegistryObject<Block> STONE_72 = REGISTRY.register("stone_72", () -> new Stone72Block());
	public static final RegistryObject<Block> STONE_73 = REGISTRY.register("stone_73", () -> new Stone73Block());
	public static final RegistryObject<Block> STONE_74 = REGISTRY.register("stone_74", () -> new Stone74Block());
	public static final RegistryObject<Block> STONE_75 = REGISTRY.register("stone_75", () -> new Stone75Block());
	public static final RegistryObject<Block> STONE_76 = REGISTRY.register("stone_76", () -> new Stone76Block());
	/**
	 * In this second batch, stone_77 is the 12th of 28 stones (77 - 66 + 1).
	 */
	public static final RegistryObject<Block> STONE_77 = REGISTRY.register("stone_77", () -> new Stone77Block());
	public static final RegistryObject<Block> STONE_78 = REGISTRY.register("stone_78", () -> new Stone78Block());
	public static final RegistryObject<Block> STONE_79 = REGISTRY.register("stone_79", () -> new Stone79Block());
	public static final RegistryObject<Block> STONE_80 = REGISTRY.register("stone_80", () -> new Stone80Block());
	public static final RegistryObject<Block> STONE_81 = REGISTRY.register("stone_81", () -> new Stone81Block());
	public static final RegistryObject<Block> STONE_82 = REGISTRY.register("stone_82", () -> new Stone82Block());
	public static final RegistryObject<Block> STONE_83 = REGISTRY.register("stone_83", () -> new Stone83Block());
	public static final RegistryObject<Block> STONE_84 = REGISTRY.register("stone_84", () -> new Stone84Block());
	public static final RegistryObject<Block> STONE_85 = REGISTRY.register("stone_85", () -> new Stone85Block());
	public static final RegistryObject<Block> STONE_86 = REGISTRY.register("stone_86", () -> new Stone86Block());
	public static final RegistryObject<Block> STONE_87 = REGISTRY.register("stone_87", () -> new Stone87Block());
	public static final RegistryObject<Block> STONE_88 = REGISTRY.register("stone_88", () -> new Stone88Block());
	public static final RegistryObject<Block> STONE_89 = REGISTRY.register("stone_89", () -> new Stone89Block());
	public static final RegistryObject<Block> STONE_90 = REGISTRY.register("stone_90", () -> new Stone90Block());
	public static final RegistryObject<Block> STONE_91 = REGISTRY.register("stone_91", () -> new Stone91Block());
	public static final RegistryObject<Block> STONE_92 = REGISTRY.register("stone_92", () -> new Stone92Block());
	/**
	 * This is the last stone of the second batch. During the event, the next supplier after this
	 * one is a_66's.
	 */
	public static final RegistryObject<Block> STONE_93 = REGISTRY.register("stone_93", () -> new Stone93Block());
	/**
	 * This run covers 66 to 93 inclusive, which gives 93 - 66 + 1 = 28 entries, as many as the
	 * stone run. When adding a number, check the full registry name against
	 * all three runs. The suffix alone does not identify an entry.
	 */
	public static final RegistryObject<Block> A_66 = REGISTRY.register("a_66", () -> new A66Block());
	/**
	 * From this batch on, the plain a_ run covers the same numbers as the stones, 66 to 93, so the
	 * off-by-one between the two runs in the first batch no longer applies.
	 */
	public static final RegistryObject<Block> A_67 = REGISTRY.register("a_67", () -> new A67Block());
	public static final RegistryObject<Block> A_68 = REGISTRY.register("a_68", () -> new A68Block());
	public static final RegistryObject<Block> A_69 = REGISTRY.register("a_69", () -> new A69Block());
	public static final RegistryObject<Block> A_70 = REGISTRY.register("a_70", () -> new A70Block());
	public static final RegistryObject<Block> A_71 = REGISTRY.register("a_71", () -> new A71Block());
	public static final RegistryObject<Block> A_72 = REGISTRY.register("a_72", () -> new A72Block());
	public static final RegistryObject<Block> A_73 = REGISTRY.register("a_73", () -> new A73Block());
	public static final RegistryObject<Block> A_74 = REGISTRY.register("a_74", () -> new A74Block());
	public static final RegistryObject<Block> A_75 = REGISTRY.register("a_75", () -> new A75Block());
	public static final RegistryObject<Block> A_76 = REGISTRY.register("a_76", () -> new A76Block());
	public static final RegistryObject<Block> A_77 = REGISTRY.register("a_77", () -> new A77Block());
	public static final RegistryObject<Block> A_78 = REGISTRY.register("a_78", () -> new A78Block());
	public static final RegistryObject<Block> A_79 = REGISTRY.register("a_79", () -> new A79Block());
	/**
	 * The class A80Block must have a constructor with no arguments, because the lambda calls new
	 * A80Block() with nothing to pass.
	 */
	public static final RegistryObject<Block> A_80 = REGISTRY.register("a_80", () -> new A80Block());
	public static final RegistryObject<Block> A_81 = REGISTRY.register("a_81", () -> new A81Block());
	public static final RegistryObject<Block> A_82 = REGISTRY.register("a_82", () -> new A82Block());
	public static final RegistryObject<Block> A_83 = REGISTRY.register("a_83", () -> new A83Block());
	public static final RegistryObject<Block> A_84 = REGISTRY.register("a_84", () -> new A84Block());
	public static final RegistryObject<Block> A_85 = REGISTRY.register("a_85", () -> new A85Block());
	public static final RegistryObject<Block> A_86 = REGISTRY.register("a_86", () -> new A86Block());
	public static final RegistryObject<Block> A_87 = REGISTRY.register("a_87", () -> new A87Block());
	public static final RegistryObject<Block> A_88 = REGISTRY.register("a_88", () -> new A88Block());
	public static final RegistryObject<Block> A_89 = REGISTRY.register("a_89", () -> new A89Block());
	public static final RegistryObject<Block> A_90 = REGISTRY.register("a_90", () -> new A90Block());
	public static final RegistryObject<Block> A_91 = REGISTRY.register("a_91", () -> new A91Block());
	public static final RegistryObject<Block> A_92 = REGISTRY.register("a_92", () -> new A92Block());
	/**
	 * This ends the second batch's plain a_ run, 28 entries. All 28 are built before any stairs of
	 * this batch.
	 */
	public static final RegistryObject<Block> A_93 = REGISTRY.register("a_93", () -> new A93Block());
	/**
	 * Stairs follow the plain a_ run directly. In event order, a_stairs_66 is entry 325 + 28 + 28
	 * + 1 = 382.
	 */
	public static final RegistryObject<Block> A_STAIRS_66 = REGISTRY.register("a_stairs_66", () -> new AStairs66Block());
	public static final RegistryObject<Block> A_STAIRS_67 = REGISTRY.register("a_stairs_67", () -> new AStairs67Block());
	public static final RegistryObject<Block> A_STAIRS_68 = REGISTRY.register("a_stairs_68", () -> new AStairs68Block());
	public static final RegistryObject<Block> A_STAIRS_69 = REGISTRY.register("a_stairs_69", () -> new AStairs69Block());
	public static final RegistryObject<Block> A_STAIRS_70 = REGISTRY.register("a_stairs_70", () -> new AStairs70Block());
	public static final RegistryObject<Block> A_STAIRS_71 = REGISTRY.register("a_stairs_71", () -> new AStairs71Block());
	public static final RegistryObject<Block> A_STAIRS_72 = REGISTRY.register("a_stairs_72", () -> new AStairs72Block());
	public static final RegistryObject<Block> A_STAIRS_73 = REGISTRY.register("a_stairs_73", () -> new AStairs73Block());
	public static final RegistryObject<Block> A_STAIRS_74 = REGISTRY.register("a_stairs_74", () -> new AStairs74Block());
	public static final RegistryObject<Block> A_STAIRS_75 = REGISTRY.register("a_stairs_75", () -> new AStairs75Block());
	public static final RegistryObject<Block> A_STAIRS_76 = REGISTRY.register("a_stairs_76", () -> new AStairs76Block());
	public static final RegistryObject<Block> A_STAIRS_77 = REGISTRY.register("a_stairs_77", () -> new AStairs77Block());
	public static final RegistryObject<Block> A_STAIRS_78 = REGISTRY.register("a_stairs_78", () -> new AStairs78Block());
	/**
	 * Adding a new block with register after the registry event has fired is refused with
	 * IllegalStateException. Every entry has to be declared in this class so it is recorded before
	 * the event.
	 */
	public static final RegistryObject<Block> A_STAIRS_79 = REGISTRY.register("a_stairs_79", () -> new AStairs79Block());
	public static final RegistryObject<Block> A_STAIRS_80 = REGISTRY.register("a_stairs_80", () -> new AStairs80Block());
	public static final RegistryObject<Block> A_STAIRS_81 = REGISTRY.register("a_stairs_81", () -> new AStairs81Block());
	public static final RegistryObject<Block> A_STAIRS_82 = REGISTRY.register("a_stairs_82", () -> new AStairs82Block());
	public static final RegistryObject<Block> A_STAIRS_83 = REGISTRY.register("a_stairs_83", () -> new AStairs83Block());
	public static final RegistryObject<Block> A_STAIRS_84 = REGISTRY.register("a_stairs_84", () -> new AStairs84Block());
	public static final RegistryObject<Block> A_STAIRS_85 = REGISTRY.register("a_stairs_85", () -> new AStairs85Block());
	public static final RegistryObject<Block> A_STAIRS_86 = REGISTRY.register("a_stairs_86", () -> new AStairs86Block());
	public static final RegistryObject<Block> A_STAIRS_87 = REGISTRY.register("a_stairs_87", () -> new AStairs87Block());
	public static final RegistryObject<Block> A_STAIRS_88 = REGISTRY.register("a_stairs_88", () -> new AStairs88Block());
	public static final RegistryObject<Block> A_STAIRS_89 = REGISTRY.register("a_stairs_89", () -> new AStairs89Block());
	public static final RegistryObject<Block> A_STAIRS_90 = REGISTRY.register("a_stairs_90", () -> new AStairs90Block());
	public static final RegistryObject<Block> A_STAIRS_91 = REGISTRY.register("a_stairs_91", () -> new AStairs91Block());
	public static final RegistryObject<Block> A_STAIRS_92 = REGISTRY.register("a_stairs_92", () -> new AStairs92Block());
	/**
	 * The stairs of this batch end here, 28 entries, in step with the stones and plain a_ blocks.
	 */
	public static final RegistryObject<Block> A_STAIRS_93 = REGISTRY.register("a_stairs_93", () -> new AStairs93Block());
	/**
	 * Slabs of the second batch start at 66, directly after their stairs. The registry does not
	 * group entries by family; the grouping exists only in the path prefixes.
	 */
	public static final RegistryObject<Block> A_SLAB_66 = REGISTRY.register("a_slab_66", () -> new ASlab66Block());
	public static final RegistryObject<Block> A_SLAB_67 = REGISTRY.register("a_slab_67", () -> new ASlab67Block());
	public static final RegistryObject<Block> A_SLAB_68 = REGISTRY.register("a_slab_68", () -> new ASlab68Block());
	public static final RegistryObject<Block> A_SLAB_69 = REGISTRY.register("a_slab_69", () -> new ASlab69Block());
	public static final RegistryObject<Block> A_SLAB_70 = REGISTRY.register("a_slab_70", () -> new ASlab70Block());
	public static final RegistryObject<Block> A_SLAB_71 = REGISTRY.register("a_slab_71", () -> new ASlab71Block());
	public static final RegistryObject<Block> A_SLAB_72 = REGISTRY.register("a_slab_72", () -> new ASlab72Block());
	public static final RegistryObject<Block> A_SLAB_73 = REGISTRY.register("a_slab_73", () -> new ASlab73Block());
	public static final RegistryObject<Block> A_SLAB_74 = REGISTRY.register("a_slab_74", () -> new ASlab74Block());
	public static final RegistryObject<Block> A_SLAB_75 = REGISTRY.register("a_slab_75", () -> new ASlab75Block());
	public static final RegistryObject<Block> A_SLAB_76 = REGISTRY.register("a_slab_76", () -> new ASlab76Block());
	public static final RegistryObject<Block> A_SLAB_77 = REGISTRY.register("a_slab_77", () -> new ASlab77Block());
	public static final RegistryObject<Block> A_SLAB_78 = REGISTRY.register("a_slab_78", () -> new ASlab78Block());
	public static final RegistryObject<Block> A_SLAB_79 = REGISTRY.register("a_slab_79", () -> new ASlab79Block());
	/**
	 * A slab with the same number as a stairs entry is a different registry entry and a separate
	 * Block instance after the event. Breaking or replacing one has no effect on the other's id.
	 */
	public static final RegistryObject<Block> A_SLAB_80 = REGISTRY.register("a_slab_80", () -> new ASlab80Block());
	public static final RegistryObject<Block> A_SLAB_81 = REGISTRY.register("a_slab_81", () -> new ASlab81Block());
	public static final RegistryObject<Block> A_SLAB_82 = REGISTRY.register("a_slab_82", () -> new ASlab82Block());
	public static final RegistryObject<Block> A_SLAB_83 = REGISTRY.register("a_slab_83", () -> new ASlab83Block());
	public static final RegistryObject<Block> A_SLAB_84 = REGISTRY.register("a_slab_84", () -> new ASlab84Block());
	public static final RegistryObject<Block> A_SLAB_85 = REGISTRY.register("a_slab_85", () -> new ASlab85Block());
	public static final RegistryObject<Block> A_SLAB_86 = REGISTRY.register("a_slab_86", () -> new ASlab86Block());
	public static final RegistryObject<Block> A_SLAB_87 = REGISTRY.register("a_slab_87", () -> new ASlab87Block());
	public static final RegistryObject<Block> A_SLAB_88 = REGISTRY.register("a_slab_88", () -> new ASlab88Block());
	public static final RegistryObject<Block> A_SLAB_89 = REGISTRY.register("a_slab_89", () -> new ASlab89Block());
	public static final RegistryObject<Block> A_SLAB_90 = REGISTRY.register("a_slab_90", () -> new ASlab90Block());
	public static final RegistryObject<Block> A_SLAB_91 = REGISTRY.register("a_slab_91", () -> new ASlab91Block());
	public static final RegistryObject<Block> A_SLAB_92 = REGISTRY.register("a_slab_92", () -> new ASlab92Block());
	/**
	 * The slabs of this batch end here, 28 entries. The next supplier to run is a_wall_66's.
	 */
	public static final RegistryObject<Block> A_SLAB_93 = REGISTRY.register("a_slab_93", () -> new ASlab93Block());
	/**
	 * Walls of the second batch start at 66. Filtering ids by the prefix "a_wall_" would return
	 * all 206 wall entries across the eight batches.
	 */
	public static final RegistryObject<Block> A_WALL_66 = REGISTRY.register("a_wall_66", () -> new AWall66Block());
	public static final RegistryObject<Block> A_WALL_67 = REGISTRY.register("a_wall_67", () -> new AWall67Block());
	public static final RegistryObject<Block> A_WALL_68 = REGISTRY.register("a_wall_68", () -> new AWall68Block());
	public static final RegistryObject<Block> A_WALL_69 = REGISTRY.register("a_wall_69", () -> new AWall69Block());
	public static final RegistryObject<Block> A_WALL_70 = REGISTRY.register("a_wall_70", () -> new AWall70Block());
	public static final RegistryObject<Block> A_WALL_71 = REGISTRY.register("a_wall_71", () -> new AWall71Block());
	public static final RegistryObject<Block> A_WALL_72 = REGISTRY.register("a_wall_72", () -> new AWall72Block());
	public static final RegistryObject<Block> A_WALL_73 = REGISTRY.register("a_wall_73", () -> new AWall73Block());
	public static final RegistryObject<Block> A_WALL_74 = REGISTRY.register("a_wall_74", () -> new AWall74Block());
	public static final RegistryObject<Block> A_WALL_75 = REGISTRY.register("a_wall_75", () -> new AWall75Block());
	public static final RegistryObject<Block> A_WALL_76 = REGISTRY.register("a_wall_76", () -> new AWall76Block());
	public static final RegistryObject<Block> A_WALL_77 = REGISTRY.register("a_wall_77", () -> new AWall77Block());
	public static final RegistryObject<Block> A_WALL_78 = REGISTRY.register("a_wall_78", () -> new AWall78Block());
	public static final RegistryObject<Block> A_WALL_79 = REGISTRY.register("a_wall_79", () -> new AWall79Block());
	/**
	 * In the second batch, a_wall_80 is the 15th of the 28 walls (80 - 66 + 1).
	 */
	public static final RegistryObject<Block> A_WALL_80 = REGISTRY.register("a_wall_80", () -> new AWall80Block());
	public static final RegistryObject<Block> A_WALL_81 = REGISTRY.register("a_wall_81", () -> new AWall81Block());
	public static final RegistryObject<Block> A_WALL_82 = REGISTRY.register("a_wall_82", () -> new AWall82Block());
	public static final RegistryObject<Block> A_WALL_83 = REGISTRY.register("a_wall_83", () -> new AWall83Block());
	public static final RegistryObject<Block> A_WALL_84 = REGISTRY.register("a_wall_84", () -> new AWall84Block());
	public static final RegistryObject<Block> A_WALL_85 = REGISTRY.register("a_wall_85", () -> new AWall85Block());
	public static final RegistryObject<Block> A_WALL_86 = REGISTRY.register("a_wall_86", () -> new AWall86Block());
	public static final RegistryObject<Block> A_WALL_87 = REGISTRY.register("a_wall_87", () -> new AWall87Block());
	public static final RegistryObject<Block> A_WALL_88 = REGISTRY.register("a_wall_88", () -> new AWall88Block());
	public static final RegistryObject<Block> A_WALL_89 = REGISTRY.register("a_wall_89", () -> new AWall89Block());
	public static final RegistryObject<Block> A_WALL_90 = REGISTRY.register("a_wall_90", () -> new AWall90Block());
	public static final RegistryObject<Block> A_WALL_91 = REGISTRY.register("a_wall_91", () -> new AWall91Block());
	public static final RegistryObject<Block> A_WALL_92 = REGISTRY.register("a_wall_92", () -> new AWall92Block());
	/**
	 * The second batch ends here with 28 × 5 = 140 entries, bringing the total to 325 + 140 = 465.
	 */
	public static final RegistryObject<Block> A_WALL_93 = REGISTRY.register("a_wall_93", () -> new AWall93Block());
	/**
	 * The stone entries continue past the shaped range, at 94 to 96. They use a different path
	 * prefix from the a_ blocks at 91 to 93.
	 */
	public static final RegistryObject<Block> STONE_94 = REGISTRY.register("stone_94", () -> new Stone94Block());
	/**
	 * The third batch, 94 to 112, starts with the stones. In event order, stone_94 is entry 466
	 * and stone_95 is entry 467.
	 */
	public static final RegistryObject<Block> STONE_95 = REGISTRY.register("stone_95", () -> new Stone95Block());
	public static final RegistryObject<Block> STONE_96 = REGISTRY.register("stone_96", () -> new Stone96Block());
	public static final RegistryObject<Block> STONE_97 = REGISTRY.register("stone_97", () -> new Stone97Block());
	public static final RegistryObject<Block> STONE_98 = REGISTRY.register("stone_98", () -> new Stone98Block());
	public static final RegistryObject<Block> STONE_99 = REGISTRY.register("stone_99", () -> new Stone99Block());
	/**
	 * stone_100 is the first three-digit stone. As text, "stone_100" sorts right after "stone_10"
	 * and before "stone_11", because "stone_10" is a prefix of it.
	 */
	public static final RegistryObject<Block> STONE_100 = REGISTRY.register("stone_100", () -> new Stone100Block());
	public static final RegistryObject<Block> STONE_101 = REGISTRY.register("stone_101", () -> new Stone101Block());
	public static final RegistryObject<Block> STONE_102 = REGISTRY.register("stone_102", () -> new Stone102Block());
	public static final RegistryObject<Block> STONE_103 = REGISTRY.register("stone_103", () -> new Stone103Block());
	public static final RegistryObject<Block> STONE_104 = REGISTRY.register("stone_104", () -> new Stone104Block());
	public static final RegistryObject<Block> STONE_105 = REGISTRY.register("stone_105", () -> new Stone105Block());
	public static final RegistryObject<Block> STONE_106 = REGISTRY.register("stone_106", () -> new Stone106Block());
	public static final RegistryObject<Block> STONE_107 = REGISTRY.register("stone_107", () -> new Stone107Block());
	public static final RegistryObject<Block> STONE_108 = REGISTRY.register("stone_108", () -> new Stone108Block());
	public static final RegistryObject<Block> STONE_109 = REGISTRY.register("stone_109", () -> new Stone109Block());
	public static final RegistryObject<Block> STONE_110 = REGISTRY.register("stone_110", () -> new Stone110Block());
	public static final RegistryObject<Block> STONE_111 = REGISTRY.register("stone_111", () -> new Stone111Block());
	/**
	 * The third batch's stone run ends here: 112 - 94 + 1 = 19 entries.
	 */
	public static final RegistryObject<Block> STONE_112 = REGISTRY.register("stone_112", () -> new Stone112Block());
	/**
	 * This family runs 94 to 112, like the stone family, whose 94 to 96 stand apart further up.
	 * Matching numbers across families still name separate blocks: a_94 is not linked to
	 * stone_94.
	 */
	public static final RegistryObject<Block> A_94 = REGISTRY.register("a_94", () -> new A94Block());
	/**
	 * A filter on the prefix "a_" picks up more than the plain series. It also matches every
	 * a_stairs_, a_slab_ and a_wall_ entry, 205 + 3 × 206 = 823 ids in all. To get only the plain
	 * blocks, test whether the part after "a_" is all digits.
	 */
	public static final RegistryObject<Block> A_95 = REGISTRY.register("a_95", () -> new A95Block());
	public static final RegistryObject<Block> A_96 = REGISTRY.register("a_96", () -> new A96Block());
	public static final RegistryObject<Block> A_97 = REGISTRY.register("a_97", () -> new A97Block());
	public static final RegistryObject<Block> A_98 = REGISTRY.register("a_98", () -> new A98Block());
	public static final RegistryObject<Block> A_99 = REGISTRY.register("a_99", () -> new A99Block());
	/**
	 * A100Block is the first block class in the import list, because the sorted imports run
	 * A100Block to A109Block and only then A10Block.
	 */
	public static final RegistryObject<Block> A_100 = REGISTRY.register("a_100", () -> new A100Block());
	public static final RegistryObject<Block> A_101 = REGISTRY.register("a_101", () -> new A101Block());
	public static final RegistryObject<Block> A_102 = REGISTRY.register("a_102", () -> new A102Block());
	public static final RegistryObject<Block> A_103 = REGISTRY.register("a_103", () -> new A103Block());
	public static final RegistryObject<Block> A_104 = REGISTRY.register("a_104", () -> new A104Block());
	public static final RegistryObject<Block> A_105 = REGISTRY.register("a_105", () -> new A105Block());
	public static final RegistryObject<Block> A_106 = REGISTRY.register("a_106", () -> new A106Block());
	public static final RegistryObject<Block> A_107 = REGISTRY.register("a_107", () -> new A107Block());
	public static final RegistryObject<Block> A_108 = REGISTRY.register("a_108", () -> new A108Block());
	public static final RegistryObject<Block> A_109 = REGISTRY.register("a_109", () -> new A109Block());
	public static final RegistryObject<Block> A_110 = REGISTRY.register("a_110", () -> new A110Block());
	public static final RegistryObject<Block> A_111 = REGISTRY.register("a_111", () -> new A111Block());
	/**
	 * The third batch's plain a_ run ends here, 19 entries, matching the stones.
	 */
	public static final RegistryObject<Block> A_112 = REGISTRY.register("a_112", () -> new A112Block());
	/**
	 * The third-batch stairs begin at 94. In event order, a_stairs_94 is entry 465 + 19 + 19 + 1 =
	 * 504.
	 */
	public static final RegistryObject<Block> A_STAIRS_94 = REGISTRY.register("a_stairs_94", () -> new AStairs94Block());
	public static final RegistryObject<Block> A_STAIRS_95 = REGISTRY.register("a_stairs_95", () -> new AStairs95Block());
	public static final RegistryObject<Block> A_STAIRS_96 = REGISTRY.register("a_stairs_96", () -> new AStairs96Block());
	public static final RegistryObject<Block> A_STAIRS_97 = REGISTRY.register("a_stairs_97", () -> new AStairs97Block());
	public static final RegistryObject<Block> A_STAIRS_98 = REGISTRY.register("a_stairs_98", () -> new AStairs98Block());
	public static final RegistryObject<Block> A_STAIRS_99 = REGISTRY.register("a_stairs_99", () -> new AStairs99Block());
	/**
	 * a_stairs_100 follows the same naming as the lower numbers. The path grows by one character,
	 * which makes no difference to ResourceLocation or to the registry.
	 */
	public static final RegistryObject<Block> A_STAIRS_100 = REGISTRY.register("a_stairs_100", () -> new AStairs100Block());
	public static final RegistryObject<Block> A_STAIRS_101 = REGISTRY.register("a_stairs_101", () -> new AStairs101Block());
	public static final RegistryObject<Block> A_STAIRS_102 = REGISTRY.register("a_stairs_102", () -> new AStairs102Block());
	public static final RegistryObject<Block> A_STAIRS_103 = REGISTRY.register("a_stairs_103", () -> new AStairs103Block());
	public static final RegistryObject<Block> A_STAIRS_104 = REGISTRY.register("a_stairs_104", () -> new AStairs104Block());
	public static final RegistryObject<Block> A_STAIRS_105 = REGISTRY.register("a_stairs_105", () -> new AStairs105Block());
	public static final RegistryObject<Block> A_STAIRS_106 = REGISTRY.register("a_stairs_106", () -> new AStairs106Block());
	public static final RegistryObject<Block> A_STAIRS_107 = REGISTRY.register("a_stairs_107", () -> new AStairs107Block());
	public static final RegistryObject<Block> A_STAIRS_108 = REGISTRY.register("a_stairs_108", () -> new AStairs108Block());
	public static final RegistryObject<Block> A_STAIRS_109 = REGISTRY.register("a_stairs_109", () -> new AStairs109Block());
	public static final RegistryObject<Block> A_STAIRS_110 = REGISTRY.register("a_stairs_110", () -> new AStairs110Block());
	public static final RegistryObject<Block> A_STAIRS_111 = REGISTRY.register("a_stairs_111", () -> new AStairs111Block());
	/**
	 * The third batch's stairs end here, 19 entries.
	 */
	public static final RegistryObject<Block> A_STAIRS_112 = REGISTRY.register("a_stairs_112", () -> new AStairs112Block());
	/**
	 * The third-batch slabs start at 94 and follow straight after the stairs in the event.
	 */
	public static final RegistryObject<Block> A_SLAB_94 = REGISTRY.register("a_slab_94", () -> new ASlab94Block());
	public static final RegistryObject<Block> A_SLAB_95 = REGISTRY.register("a_slab_95", () -> new ASlab95Block());
	public static final RegistryObject<Block> A_SLAB_96 = REGISTRY.register("a_slab_96", () -> new ASlab96Block());
	public static final RegistryObject<Block> A_SLAB_97 = REGISTRY.register("a_slab_97", () -> new ASlab97Block());
	public static final RegistryObject<Block> A_SLAB_98 = REGISTRY.register("a_slab_98", () -> new ASlab98Block());
	public static final RegistryObject<Block> A_SLAB_99 = REGISTRY.register("a_slab_99", () -> new ASlab99Block());
	/**
	 * ASlab100Block is imported ahead of ASlab10Block, by the same text sort that orders the other
	 * families' imports.
	 */
	public static final RegistryObject<Block> A_SLAB_100 = REGISTRY.register("a_slab_100", () -> new ASlab100Block());
	public static final RegistryObject<Block> A_SLAB_101 = REGISTRY.register("a_slab_101", () -> new ASlab101Block());
	public static final RegistryObject<Block> A_SLAB_102 = REGISTRY.register("a_slab_102", () -> new ASlab102Block());
	public static final RegistryObject<Block> A_SLAB_103 = REGISTRY.register("a_slab_103", () -> new ASlab103Block());
	public static final RegistryObject<Block> A_SLAB_104 = REGISTRY.register("a_slab_104", () -> new ASlab104Block());
	public static final RegistryObject<Block> A_SLAB_105 = REGISTRY.register("a_slab_105", () -> new ASlab105Block());
	public static final RegistryObject<Block> A_SLAB_106 = REGISTRY.register("a_slab_106", () -> new ASlab106Block());
	public static final RegistryObject<Block> A_SLAB_107 = REGISTRY.register("a_slab_107", () -> new ASlab107Block());
	public static final RegistryObject<Block> A_SLAB_108 = REGISTRY.register("a_slab_108", () -> new ASlab108Block());
	public static final RegistryObject<Block> A_SLAB_109 = REGISTRY.register("a_slab_109", () -> new ASlab109Block());
	public static final RegistryObject<Block> A_SLAB_110 = REGISTRY.register("a_slab_110", () -> new ASlab110Block());
	public static final RegistryObject<Block> A_SLAB_111 = REGISTRY.register("a_slab_111", () -> new ASlab111Block());
	/**
	 * The third batch's slabs end here, 19 entries.
	 */
	public static final RegistryObject<Block> A_SLAB_112 = REGISTRY.register("a_slab_112", () -> new ASlab112Block());
	/**
	 * The third-batch walls start at 94 and are built after every slab of the batch.
	 */
	public static final RegistryObject<Block> A_WALL_94 = REGISTRY.register("a_wall_94", () -> new AWall94Block());
	public static final RegistryObject<Block> A_WALL_95 = REGISTRY.register("a_wall_95", () -> new AWall95Block());
	public static final RegistryObject<Block> A_WALL_96 = REGISTRY.register("a_wall_96", () -> new AWall96Block());
	public static final RegistryObject<Block> A_WALL_97 = REGISTRY.register("a_wall_97", () -> new AWall97Block());
	public static final RegistryObject<Block> A_WALL_98 = REGISTRY.register("a_wall_98", () -> new AWall98Block());
	public static final RegistryObject<Block> A_WALL_99 = REGISTRY.register("a_wall_99", () -> new AWall99Block());
	/**
	 * The supplier for a_wall_100 needs no state from a_wall_99 or any other entry, so walls can
	 * be built in any order the register chooses. It uses declaration order.
	 */
	public static final RegistryObject<Block> A_WALL_100 = REGISTRY.register("a_wall_100", () -> new AWall100Block());
	public static final RegistryObject<Block> A_WALL_101 = REGISTRY.register("a_wall_101", () -> new AWall101Block());
	public static final RegistryObject<Block> A_WALL_102 = REGISTRY.register("a_wall_102", () -> new AWall102Block());
	public static final RegistryObject<Block> A_WALL_103 = REGISTRY.register("a_wall_103", () -> new AWall103Block());
	public static final RegistryObject<Block> A_WALL_104 = REGISTRY.register("a_wall_104", () -> new AWall104Block());
	public static final RegistryObject<Block> A_WALL_105 = REGISTRY.register("a_wall_105", () -> new AWall105Block());
	public static final RegistryObject<Block> A_WALL_106 = REGISTRY.register("a_wall_106", () -> new AWall106Block());
	public static final RegistryObject<Block> A_WALL_107 = REGISTRY.register("a_wall_107", () -> new AWall107Block());
	public static final RegistryObject<Block> A_WALL_108 = REGISTRY.register("a_wall_108", () -> new AWall108Block());
	public static final RegistryObject<Block> A_WALL_109 = REGISTRY.register("a_wall_109", () -> new AWall109Block());
	public static final RegistryObject<Block> A_WALL_110 = REGISTRY.register("a_wall_110", () -> new AWall110Block());
	public static final RegistryObject<Block> A_WALL_111 = REGISTRY.register("a_wall_111", () -> new AWall111Block());
	/**
	 * The third batch ends here with 19 × 5 = 95 entries, bringing the total to 465 + 95 = 560.
	 */
	public static final RegistryObject<Block> A_WALL_112 = REGISTRY.register("a_wall_112", () -> new AWall112Block());
	/**
	 * The fourth batch, 113 to 132, has 20 numbers. In event order, stone_113 is entry 561.
	 */
	public static final RegistryObject<Block> STONE_113 = REGISTRY.register("stone_113", () -> new Stone113Block());
	public static final RegistryObject<Block> STONE_114 = REGISTRY.register("stone_114", () -> new Stone114Block());
	/**
	 * From stone_115 the stones switch to constructor references, and this form carries on through
	 * the plain a_, stairs and slab runs of the batch and the walls up to a_wall_128. The
	 * behaviour is the same as the lambdas, one new block per supplier call.
	 */
	public static final RegistryObject<Block> STONE_115 = REGISTRY.register("stone_115", Stone115Block::new);
	public static final RegistryObject<Block> STONE_116 = REGISTRY.register("stone_116", Stone116Block::new);
	public static final RegistryObject<Block> STONE_117 = REGISTRY.register("stone_117", Stone117Block::new);
	public static final RegistryObject<Block> STONE_118 = REGISTRY.register("stone_118", Stone118Block::new);
	public static final RegistryObject<Block> STONE_119 = REGISTRY.register("stone_119", Stone119Block::new);
	public static final RegistryObject<Block> STONE_120 = REGISTRY.register("stone_120", Stone120Block::new);
	public static final RegistryObject<Block> STONE_121 = REGISTRY.register("stone_121", Stone121Block::new);
	public static final RegistryObject<Block> STONE_122 = REGISTRY.register("stone_122", Stone122Block::new);
	public static final RegistryObject<Block> STONE_123 = REGISTRY.register("stone_123", Stone123Block::new);
	public static final RegistryObject<Block> STONE_124 = REGISTRY.register("stone_124", Stone124Block::new);
	/**
	 * In this batch, stone_125 is the 13th of 20 stones (125 - 113 + 1).
	 */
	public static final RegistryObject<Block> STONE_125 = REGISTRY.register("stone_125", Stone125Block::new);
	public static final RegistryObject<Block> STONE_126 = REGISTRY.register("stone_126", Stone126Block::new);
	public static final RegistryObject<Block> STONE_127 = REGISTRY.register("stone_127", Stone127Block::new);
	public static final RegistryObject<Block> STONE_128 = REGISTRY.register("stone_128", Stone128Block::new);
	public static final RegistryObject<Block> STONE_129 = REGISTRY.register("stone_129", Stone129Block::new);
	public static final RegistryObject<Block> STONE_130 = REGISTRY.register("stone_130", Stone130Block::new);
	public static final RegistryObject<Block> STONE_131 = REGISTRY.register("stone_131", Stone131Block::new);
	/**
	 * The fourth batch's stone run ends here, 20 entries.
	 */
	public static final RegistryObject<Block> STONE_132 = REGISTRY.register("stone_132", Stone132Block::new);
	/**
	 * The fourth batch's plain a_ run starts at 113. In event order, a_113 is entry 560 + 20 + 1 =
	 * 581.
	 */
	public static final RegistryObject<Block> A_113 = REGISTRY.register("a_113", A113Block::new);
	public static final RegistryObject<Block> A_114 = REGISTRY.register("a_114", A114Block::new);
	public static final RegistryObject<Block> A_115 = REGISTRY.register("a_115", A115Block::new);
	public static final RegistryObject<Block> A_116 = REGISTRY.register("a_116", A116Block::new);
	public static final RegistryObject<Block> A_117 = REGISTRY.register("a_117", A117Block::new);
	public static final RegistryObject<Block> A_118 = REGISTRY.register("a_118", A118Block::new);
	public static final RegistryObject<Block> A_119 = REGISTRY.register("a_119", A119Block::new);
	public static final RegistryObject<Block> A_120 = REGISTRY.register("a_120", A120Block::new);
	public static final RegistryObject<Block> A_121 = REGISTRY.register("a_121", A121Block::new);
	public static final RegistryObject<Block> A_122 = REGISTRY.register("a_122", A122Block::new);
	public static final RegistryObject<Block> A_123 = REGISTRY.register("a_123", A123Block::new);
	public static final RegistryObject<Block> A_124 = REGISTRY.register("a_124", A124Block::new);
	/**
	 * Paths in this range are three digits long. A text prefix search for "a_12" matches a_12 and
	 * a_120 to a_129, eleven ids.
	 */
	public static final RegistryObject<Block> A_125 = REGISTRY.register("a_125", A125Block::new);
	public static final RegistryObject<Block> A_126 = REGISTRY.register("a_126", A126Block::new);
	public static final RegistryObject<Block> A_127 = REGISTRY.register("a_127", A127Block::new);
	public static final RegistryObject<Block> A_128 = REGISTRY.register("a_128", A128Block::new);
	public static final RegistryObject<Block> A_129 = REGISTRY.register("a_129", A129Block::new);
	public static final RegistryObject<Block> A_130 = REGISTRY.register("a_130", A130Block::new);
	public static final RegistryObject<Block> A_131 = REGISTRY.register("a_131", A131Block::new);
	/**
	 * The fourth batch's plain a_ run ends here, 20 entries.
	 */
	public static final RegistryObject<Block> A_132 = REGISTRY.register("a_132", A132Block::new);
	/**
	 * The fourth-batch stairs start at 113. Each constructor reference names a class imported at
	 * the top of the file.
	 */
	public static final RegistryObject<Block> A_STAIRS_113 = REGISTRY.register("a_stairs_113", AStairs113Block::new);
	public static final RegistryObject<Block> A_STAIRS_114 = REGISTRY.register("a_stairs_114", AStairs114Block::new);
	public static final RegistryObject<Block> A_STAIRS_115 = REGISTRY.register("a_stairs_115", AStairs115Block::new);
	public static final RegistryObject<Block> A_STAIRS_116 = REGISTRY.register("a_stairs_116", AStairs116Block::new);
	public static final RegistryObject<Block> A_STAIRS_117 = REGISTRY.register("a_stairs_117", AStairs117Block::new);
	public static final RegistryObject<Block> A_STAIRS_118 = REGISTRY.register("a_stairs_118", AStairs118Block::new);
	public static final RegistryObject<Block> A_STAIRS_119 = REGISTRY.register("a_stairs_119", AStairs119Block::new);
	public static final RegistryObject<Block> A_STAIRS_120 = REGISTRY.register("a_stairs_120", AStairs120Block::new);
	public static final RegistryObject<Block> A_STAIRS_121 = REGISTRY.register("a_stairs_121", AStairs121Block::new);
	public static final RegistryObject<Block> A_STAIRS_122 = REGISTRY.register("a_stairs_122", AStairs122Block::new);
	public static final RegistryObject<Block> A_STAIRS_123 = REGISTRY.register("a_stairs_123", AStairs123Block::new);
	public static final RegistryObject<Block> A_STAIRS_124 = REGISTRY.register("a_stairs_124", AStairs124Block::new);
	public static final RegistryObject<Block> A_STAIRS_125 = REGISTRY.register("a_stairs_125", AStairs125Block::new);
	public static final RegistryObject<Block> A_STAIRS_126 = REGISTRY.register("a_stairs_126", AStairs126Block::new);
	public static final RegistryObject<Block> A_STAIRS_127 = REGISTRY.register("a_stairs_127", AStairs127Block::new);
	public static final RegistryObject<Block> A_STAIRS_128 = REGISTRY.register("a_stairs_128", AStairs128Block::new);
	public static final RegistryObject<Block> A_STAIRS_129 = REGISTRY.register("a_stairs_129", AStairs129Block::new);
	public static final RegistryObject<Block> A_STAIRS_130 = REGISTRY.register("a_stairs_130", AStairs130Block::new);
	public static final RegistryObject<Block> A_STAIRS_131 = REGISTRY.register("a_stairs_131", AStairs131Block::new);
	/**
	 * The fourth batch's stairs end here, 20 entries. The slabs of the same numbers follow.
	 */
	public static final RegistryObject<Block> A_STAIRS_132 = REGISTRY.register("a_stairs_132", AStairs132Block::new);
	/**
	 * The fourth-batch slabs start at 113. In event order, a_slab_113 is entry 560 + 20 × 3 + 1 =
	 * 621.
	 */
	public static final RegistryObject<Block> A_SLAB_113 = REGISTRY.register("a_slab_113", ASlab113Block::new);
	public static final RegistryObject<Block> A_SLAB_114 = REGISTRY.register("a_slab_114", ASlab114Block::new);
	public static final RegistryObject<Block> A_SLAB_115 = REGISTRY.register("a_slab_115", ASlab115Block::new);
	public static final RegistryObject<Block> A_SLAB_116 = REGISTRY.register("a_slab_116", ASlab116Block::new);
	public static final RegistryObject<Block> A_SLAB_117 = REGISTRY.register("a_slab_117", ASlab117Block::new);
	public static final RegistryObject<Block> A_SLAB_118 = REGISTRY.register("a_slab_118", ASlab118Block::new);
	public static final RegistryObject<Block> A_SLAB_119 = REGISTRY.register("a_slab_119", ASlab119Block::new);
	public static final RegistryObject<Block> A_SLAB_120 = REGISTRY.register("a_slab_120", ASlab120Block::new);
	public static final RegistryObject<Block> A_SLAB_121 = REGISTRY.register("a_slab_121", ASlab121Block::new);
	public static final RegistryObject<Block> A_SLAB_122 = REGISTRY.register("a_slab_122", ASlab122Block::new);
	public static final RegistryObject<Block> A_SLAB_123 = REGISTRY.register("a_slab_123", ASlab123Block::new);
	public static final RegistryObject<Block> A_SLAB_124 = REGISTRY.register("a_slab_124", ASlab124Block::new);
	public static final RegistryObject<Block> A_SLAB_125 = REGISTRY.register("a_slab_125", ASlab125Block::new);
	public static final RegistryObject<Block> A_SLAB_126 = REGISTRY.register("a_slab_126", ASlab126Block::new);
	public static final RegistryObject<Block> A_SLAB_127 = REGISTRY.register("a_slab_127", ASlab127Block::new);
	public static final RegistryObject<Block> A_SLAB_128 = REGISTRY.register("a_slab_128", ASlab128Block::new);
	public static final RegistryObject<Block> A_SLAB_129 = REGISTRY.register("a_slab_129", ASlab129Block::new);
	public static final RegistryObject<Block> A_SLAB_130 = REGISTRY.register("a_slab_130", ASlab130Block::new);
	public static final RegistryObject<Block> A_SLAB_131 = REGISTRY.register("a_slab_131", ASlab131Block::new);
	/**
	 * The fourth batch's slabs end here, 20 entries.
	 */
	public static final RegistryObject<Block> A_SLAB_132 = REGISTRY.register("a_slab_132", ASlab132Block::new);
	/**
	 * This run stops at 128 and goes on at 129 just below, to 132 like the runs above. Anything
	 * that walks these groups by number must check the range of each group separately rather than
	 * assume they are the same.
	 */
	public static final RegistryObject<Block> A_WALL_113 = REGISTRY.register("a_wall_113", AWall113Block::new);
	/**
	 * The walls of this batch follow their slabs. AWall114Block::new is called once, during the
	 * event.
	 */
	public static final RegistryObject<Block> A_WALL_114 = REGISTRY.register("a_wall_114", AWall114Block::new);
	public static final RegistryObject<Block> A_WALL_115 = REGISTRY.register("a_wall_115", AWall115Block::new);
	public static final RegistryObject<Block> A_WALL_116 = REGISTRY.register("a_wall_116", AWall116Block::new);
	public static final RegistryObject<Block> A_WALL_117 = REGISTRY.register("a_wall_117", AWall117Block::new);
	public static final RegistryObject<Block> A_WALL_118 = REGISTRY.register("a_wall_118", AWall118Block::new);
	public static final RegistryObject<Block> A_WALL_119 = REGISTRY.register("a_wall_119", AWall119Block::new);
	public static final RegistryObject<Block> A_WALL_120 = REGISTRY.register("a_wall_120", AWall120Block::new);
	public static final RegistryObject<Block> A_WALL_121 = REGISTRY.register("a_wall_121", AWall121Block::new);
	public static final RegistryObject<Block> A_WALL_122 = REGISTRY.register("a_wall_122", AWall122Block::new);
	public static final RegistryObject<Block> A_WALL_123 = REGISTRY.register("a_wall_123", AWall123Block::new);
	public static final RegistryObject<Block> A_WALL_124 = REGISTRY.register("a_wall_124", AWall124Block::new);
	public static final RegistryObject<Block> A_WALL_125 = REGISTRY.register("a_wall_125", AWall125Block::new);
	public static final RegistryObject<Block> A_WALL_126 = REGISTRY.register("a_wall_126", AWall126Block::new);
	public static final RegistryObject<Block> A_WALL_127 = REGISTRY.register("a_wall_127", AWall127Block::new);
	/**
	 * This is the last wall of this batch written as a constructor reference; the entries after it
	 * use lambdas again.
	 */
	public static final RegistryObject<Block> A_WALL_128 = REGISTRY.register("a_wall_128", AWall128Block::new);
	/**
	 * From a_wall_129 the suppliers go back to lambdas and stay that way to the end of the class.
	 * The registered block and its id are the same in either form.
	 */
	public static final RegistryObject<Block> A_WALL_129 = REGISTRY.register("a_wall_129", () -> new AWall129Block());
	public static final RegistryObject<Block> A_WALL_130 = REGISTRY.register("a_wall_130", () -> new AWall130Block());
	public static final RegistryObject<Block> A_WALL_131 = REGISTRY.register("a_wall_131", () -> new AWall131Block());
	/**
	 * The fourth batch ends here with 20 × 5 = 100 entries, bringing the total to 560 + 100 = 660.
	 */
	public static final RegistryObject<Block> A_WALL_132 = REGISTRY.register("a_wall_132", () -> new AWall132Block());
	/**
	 * The fifth batch, 133 to 156, has 24 numbers. In event order, stone_133 is entry 661.
	 */
	public static final RegistryObject<Block> STONE_133 = REGISTRY.register("stone_133", () -> new Stone133Block());
	public static final RegistryObject<Block> STONE_134 = REGISTRY.register("stone_134", () -> new Stone134Block());
	public static final RegistryObject<Block> STONE_135 = REGISTRY.register("stone_135", () -> new Stone135Block());
	public static final RegistryObject<Block> STONE_136 = REGISTRY.register("stone_136", () -> new Stone136Block());
	public static final RegistryObject<Block> STONE_137 = REGISTRY.register("stone_137", () -> new Stone137Block());
	public static final RegistryObject<Block> STONE_138 = REGISTRY.register("stone_138", () -> new Stone138Block());
	public static final RegistryObject<Block> STONE_139 = REGISTRY.register("stone_139", () -> new Stone139Block());
	public static final RegistryObject<Block> STONE_140 = REGISTRY.register("stone_140", () -> new Stone140Block());
	public static final RegistryObject<Block> STONE_141 = REGISTRY.register("stone_141", () -> new Stone141Block());
	public static final RegistryObject<Block> STONE_142 = REGISTRY.register("stone_142", () -> new Stone142Block());
	public static final RegistryObject<Block> STONE_143 = REGISTRY.register("stone_143", () -> new Stone143Block());
	public static final RegistryObject<Block> STONE_144 = REGISTRY.register("stone_144", () -> new Stone144Block());
	/**
	 * In this batch, stone_145 is the 13th of 24 stones (145 - 133 + 1).
	 */
	public static final RegistryObject<Block> STONE_145 = REGISTRY.register("stone_145", () -> new Stone145Block());
	public static final RegistryObject<Block> STONE_146 = REGISTRY.register("stone_146", () -> new Stone146Block());
	public static final RegistryObject<Block> STONE_147 = REGISTRY.register("stone_147", () -> new Stone147Block());
	public static final RegistryObject<Block> STONE_148 = REGISTRY.register("stone_148", () -> new Stone148Block());
	public static final RegistryObject<Block> STONE_149 = REGISTRY.register("stone_149", () -> new Stone149Block());
	public static final RegistryObject<Block> STONE_150 = REGISTRY.register("stone_150", () -> new Stone150Block());
	public static final RegistryObject<Block> STONE_151 = REGISTRY.register("stone_151", () -> new Stone151Block());
	public static final RegistryObject<Block> STONE_152 = REGISTRY.register("stone_152", () -> new Stone152Block());
	public static final RegistryObject<Block> STONE_153 = REGISTRY.register("stone_153", () -> new Stone153Block());
	public static final RegistryObject<Block> STONE_154 = REGISTRY.register("stone_154", () -> new Stone154Block());
	public static final RegistryObject<Block> STONE_155 = REGISTRY.register("stone_155", () -> new Stone155Block());
	/**
	 * The fifth batch's stone run ends here, 24 entries.
	 */
	public static final RegistryObject<Block> STONE_156 = REGISTRY.register("stone_156", () -> new Stone156Block());
	/**
	 * The fifth batch's plain a_ run starts at 133. In event order, a_133 is entry 660 + 24 + 1 =
	 * 685.
	 */
	public static final RegistryObject<Block> A_133 = REGISTRY.register("a_133", () -> new A133Block());
	public static final RegistryObject<Block> A_134 = REGISTRY.register("a_134", () -> new A134Block());
	public static final RegistryObject<Block> A_135 = REGISTRY.register("a_135", () -> new A135Block());
	public static final RegistryObject<Block> A_136 = REGISTRY.register("a_136", () -> new A136Block());
	public static final RegistryObject<Block> A_137 = REGISTRY.register("a_137", () -> new A137Block());
	public static final RegistryObject<Block> A_138 = REGISTRY.register("a_138", () -> new A138Block());
	public static final RegistryObject<Block> A_139 = REGISTRY.register("a_139", () -> new A139Block());
	public static final RegistryObject<Block> A_140 = REGISTRY.register("a_140", () -> new A140Block());
	public static final RegistryObject<Block> A_141 = REGISTRY.register("a_141", () -> new A141Block());
	public static final RegistryObject<Block> A_142 = REGISTRY.register("a_142", () -> new A142Block());
	public static final RegistryObject<Block> A_143 = REGISTRY.register("a_143", () -> new A143Block());
	public static final RegistryObject<Block> A_144 = REGISTRY.register("a_144", () -> new A144Block());
	public static final RegistryObject<Block> A_145 = REGISTRY.register("a_145", () -> new A145Block());
	public static final RegistryObject<Block> A_146 = REGISTRY.register("a_146", () -> new A146Block());
	public static final RegistryObject<Block> A_147 = REGISTRY.register("a_147", () -> new A147Block());
	public static final RegistryObject<Block> A_148 = REGISTRY.register("a_148", () -> new A148Block());
	public static final RegistryObject<Block> A_149 = REGISTRY.register("a_149", () -> new A149Block());
	public static final RegistryObject<Block> A_150 = REGISTRY.register("a_150", () -> new A150Block());
	public static final RegistryObject<Block> A_151 = REGISTRY.register("a_151", () -> new A151Block());
	public static final RegistryObject<Block> A_152 = REGISTRY.register("a_152", () -> new A152Block());
	public static final RegistryObject<Block> A_153 = REGISTRY.register("a_153", () -> new A153Block());
	public static final RegistryObject<Block> A_154 = REGISTRY.register("a_154", () -> new A154Block());
	public static final RegistryObject<Block> A_155 = REGISTRY.register("a_155", () -> new A155Block());
	/**
	 * The fifth batch's plain a_ run ends here, 24 entries.
	 */
	public static final RegistryObject<Block> A_156 = REGISTRY.register("a_156", () -> new A156Block());
	/**
	 * The fifth-batch stairs start at 133. In event order, a_stairs_133 is entry 660 + 48 + 1 =
	 * 709.
	 */
	public static final RegistryObject<Block> A_STAIRS_133 = REGISTRY.register("a_stairs_133", () -> new AStairs133Block());
	public static final RegistryObject<Block> A_STAIRS_134 = REGISTRY.register("a_stairs_134", () -> new AStairs134Block());
	public static final RegistryObject<Block> A_STAIRS_135 = REGISTRY.register("a_stairs_135", () -> new AStairs135Block());
	public static final RegistryObject<Block> A_STAIRS_136 = REGISTRY.register("a_stairs_136", () -> new AStairs136Block());
	public static final RegistryObject<Block> A_STAIRS_137 = REGISTRY.register("a_stairs_137", () -> new AStairs137Block());
	public static final RegistryObject<Block> A_STAIRS_138 = REGISTRY.register("a_stairs_138", () -> new AStairs138Block());
	public static final RegistryObject<Block> A_STAIRS_139 = REGISTRY.register("a_stairs_139", () -> new AStairs139Block());
	public static final RegistryObject<Block> A_STAIRS_140 = REGISTRY.register("a_stairs_140", () -> new AStairs140Block());
	public static final RegistryObject<Block> A_STAIRS_141 = REGISTRY.register("a_stairs_141", () -> new AStairs141Block());
	public static final RegistryObject<Block> A_STAIRS_142 = REGISTRY.register("a_stairs_142", () -> new AStairs142Block());
	public static final RegistryObject<Block> A_STAIRS_143 = REGISTRY.register("a_stairs_143", () -> new AStairs143Block());
	public static final RegistryObject<Block> A_STAIRS_144 = REGISTRY.register("a_stairs_144", () -> new AStairs144Block());
	public static final RegistryObject<Block> A_STAIRS_145 = REGISTRY.register("a_stairs_145", () -> new AStairs145Block());
	public static final RegistryObject<Block> A_STAIRS_146 = REGISTRY.register("a_stairs_146", () -> new AStairs146Block());
	public static final RegistryObject<Block> A_STAIRS_147 = REGISTRY.register("a_stairs_147", () -> new AStairs147Block());
	public static final RegistryObject<Block> A_STAIRS_148 = REGISTRY.register("a_stairs_148", () -> new AStairs148Block());
	public static final RegistryObject<Block> A_STAIRS_149 = REGISTRY.register("a_stairs_149", () -> new AStairs149Block());
	public static final RegistryObject<Block> A_STAIRS_150 = REGISTRY.register("a_stairs_150", () -> new AStairs150Block());
	public static final RegistryObject<Block> A_STAIRS_151 = REGISTRY.register("a_stairs_151", () -> new AStairs151Block());
	public static final RegistryObject<Block> A_STAIRS_152 = REGISTRY.register("a_stairs_152", () -> new AStairs152Block());
	public static final RegistryObject<Block> A_STAIRS_153 = REGISTRY.register("a_stairs_153", () -> new AStairs153Block());
	public static final RegistryObject<Block> A_STAIRS_154 = REGISTRY.register("a_stairs_154", () -> new AStairs154Block());
	public static final RegistryObject<Block> A_STAIRS_155 = REGISTRY.register("a_stairs_155", () -> new AStairs155Block());
	/**
	 * The fifth batch's stairs end here, 24 entries, the same as the stones and plain a_ blocks.
	 */
	public static final RegistryObject<Block> A_STAIRS_156 = REGISTRY.register("a_stairs_156", () -> new AStairs156Block());
	/**
	 * The slab entries here cover 133 to 150, 18 blocks. A_SLAB_151 through A_SLAB_156 follow
	 * just below, so every stone number from 133 to 156 has a slab.
	 */
	public static final RegistryObject<Block> A_SLAB_133 = REGISTRY.register("a_slab_133", () -> new ASlab133Block());
	/**
	 * a_slab_134 is the second of this batch's slabs. In event order it is entry 660 + 72 + 2 =
	 * 734.
	 */
	public static final RegistryObject<Block> A_SLAB_134 = REGISTRY.register("a_slab_134", () -> new ASlab134Block());
	public static final RegistryObject<Block> A_SLAB_135 = REGISTRY.register("a_slab_135", () -> new ASlab135Block());
	public static final RegistryObject<Block> A_SLAB_136 = REGISTRY.register("a_slab_136", () -> new ASlab136Block());
	public static final RegistryObject<Block> A_SLAB_137 = REGISTRY.register("a_slab_137", () -> new ASlab137Block());
	public static final RegistryObject<Block> A_SLAB_138 = REGISTRY.register("a_slab_138", () -> new ASlab138Block());
	public static final RegistryObject<Block> A_SLAB_139 = REGISTRY.register("a_slab_139", () -> new ASlab139Block());
	public static final RegistryObject<Block> A_SLAB_140 = REGISTRY.register("a_slab_140", () -> new ASlab140Block());
	public static final RegistryObject<Block> A_SLAB_141 = REGISTRY.register("a_slab_141", () -> new ASlab141Block());
	public static final RegistryObject<Block> A_SLAB_142 = REGISTRY.register("a_slab_142", () -> new ASlab142Block());
	public static final RegistryObject<Block> A_SLAB_143 = REGISTRY.register("a_slab_143", () -> new ASlab143Block());
	public static final RegistryObject<Block> A_SLAB_144 = REGISTRY.register("a_slab_144", () -> new ASlab144Block());
	public static final RegistryObject<Block> A_SLAB_145 = REGISTRY.register("a_slab_145", () -> new ASlab145Block());
	public static final RegistryObject<Block> A_SLAB_146 = REGISTRY.register("a_slab_146", () -> new ASlab146Block());
	public static final RegistryObject<Block> A_SLAB_147 = REGISTRY.register("a_slab_147", () -> new ASlab147Block());
	public static final RegistryObject<Block> A_SLAB_148 = REGISTRY.register("a_slab_148", () -> new ASlab148Block());
	public static final RegistryObject<Block> A_SLAB_149 = REGISTRY.register("a_slab_149", () -> new ASlab149Block());
	public static final RegistryObject<Block> A_SLAB_150 = REGISTRY.register("a_slab_150", () -> new ASlab150Block());
	/**
	 * The slab run continues unbroken from 150 to 151. The two sub-ranges are declared back to
	 * back and registered in that order.
	 */
	public static final RegistryObject<Block> A_SLAB_151 = REGISTRY.register("a_slab_151", () -> new ASlab151Block());
	public static final RegistryObject<Block> A_SLAB_152 = REGISTRY.register("a_slab_152", () -> new ASlab152Block());
	public static final RegistryObject<Block> A_SLAB_153 = REGISTRY.register("a_slab_153", () -> new ASlab153Block());
	public static final RegistryObject<Block> A_SLAB_154 = REGISTRY.register("a_slab_154", () -> new ASlab154Block());
	public static final RegistryObject<Block> A_SLAB_155 = REGISTRY.register("a_slab_155", () -> new ASlab155Block());
	/**
	 * The fifth batch's slabs end here: 156 - 133 + 1 = 24 entries.
	 */
	public static final RegistryObject<Block> A_SLAB_156 = REGISTRY.register("a_slab_156", () -> new ASlab156Block());
	/**
	 * The fifth-batch walls start at 133. In event order, a_wall_133 is entry 660 + 96 + 1 = 757.
	 */
	public static final RegistryObject<Block> A_WALL_133 = REGISTRY.register("a_wall_133", () -> new AWall133Block());
	public static final RegistryObject<Block> A_WALL_134 = REGISTRY.register("a_wall_134", () -> new AWall134Block());
	public static final RegistryObject<Block> A_WALL_135 = REGISTRY.register("a_wall_135", () -> new AWall135Block());
	public static final RegistryObject<Block> A_WALL_136 = REGISTRY.register("a_wall_136", () -> new AWall136Block());
	public static final RegistryObject<Block> A_WALL_137 = REGISTRY.register("a_wall_137", () -> new AWall137Block());
	public static final RegistryObject<Block> A_WALL_138 = REGISTRY.register("a_wall_138", () -> new AWall138Block());
	public static final RegistryObject<Block> A_WALL_139 = REGISTRY.register("a_wall_139", () -> new AWall139Block());
	public static final RegistryObject<Block> A_WALL_140 = REGISTRY.register("a_wall_140", () -> new AWall140Block());
	public static final RegistryObject<Block> A_WALL_141 = REGISTRY.register("a_wall_141", () -> new AWall141Block());
	public static final RegistryObject<Block> A_WALL_142 = REGISTRY.register("a_wall_142", () -> new AWall142Block());
	public static final RegistryObject<Block> A_WALL_143 = REGISTRY.register("a_wall_143", () -> new AWall143Block());
	public static final RegistryObject<Block> A_WALL_144 = REGISTRY.register("a_wall_144", () -> new AWall144Block());
	public static final RegistryObject<Block> A_WALL_145 = REGISTRY.register("a_wall_145", () -> new AWall145Block());
	public static final RegistryObject<Block> A_WALL_146 = REGISTRY.register("a_wall_146", () -> new AWall146Block());
	public static final RegistryObject<Block> A_WALL_147 = REGISTRY.register("a_wall_147", () -> new AWall147Block());
	public static final RegistryObject<Block> A_WALL_148 = REGISTRY.register("a_wall_148", () -> new AWall148Block());
	public static final RegistryObject<Block> A_WALL_149 = REGISTRY.register("a_wall_149", () -> new AWall149Block());
	public static final RegistryObject<Block> A_WALL_150 = REGISTRY.register("a_wall_150", () -> new AWall150Block());
	public static final RegistryObject<Block> A_WALL_151 = REGISTRY.register("a_wall_151", () -> new AWall151Block());
	public static final RegistryObject<Block> A_WALL_152 = REGISTRY.register("a_wall_152", () -> new AWall152Block());
	public static final RegistryObject<Block> A_WALL_153 = REGISTRY.register("a_wall_153", () -> new AWall153Block());
	public static final RegistryObject<Block> A_WALL_154 = REGISTRY.register("a_wall_154", () -> new AWall154Block());
	public static final RegistryObject<Block> A_WALL_155 = REGISTRY.register("a_wall_155", () -> new AWall155Block());
	/**
	 * The fifth batch ends here with 24 × 5 = 120 entries, bringing the total to 660 + 120 = 780.
	 */
	public static final RegistryObject<Block> A_WALL_156 = REGISTRY.register("a_wall_156", () -> new AWall156Block());
	/**
	 * The sixth batch, 157 to 172, has 16 numbers. In event order, stone_157 is entry 781.
	 */
	public static final RegistryObject<Block> STONE_157 = REGISTRY.register("stone_157", () -> new Stone157Block());
	public static final RegistryObject<Block> STONE_158 = REGISTRY.register("stone_158", () -> new Stone158Block());
	public static final RegistryObject<Block> STONE_159 = REGISTRY.register("stone_159", () -> new Stone159Block());
	public static final RegistryObject<Block> STONE_160 = REGISTRY.register("stone_160", () -> new Stone160Block());
	public static final RegistryObject<Block> STONE_161 = REGISTRY.register("stone_161", () -> new Stone161Block());
	public static final RegistryObject<Block> STONE_162 = REGISTRY.register("stone_162", () -> new Stone162Block());
	public static final RegistryObject<Block> STONE_163 = REGISTRY.register("stone_163", () -> new Stone163Block());
	public static final RegistryObject<Block> STONE_164 = REGISTRY.register("stone_164", () -> new Stone164Block());
	public static final RegistryObject<Block> STONE_165 = REGISTRY.register("stone_165", () -> new Stone165Block());
	public static final RegistryObject<Block> STONE_166 = REGISTRY.register("stone_166", () -> new Stone166Block());
	public static final RegistryObject<Block> STONE_167 = REGISTRY.register("stone_167", () -> new Stone167Block());
	public static final RegistryObject<Block> STONE_168 = REGISTRY.register("stone_168", () -> new Stone168Block());
	public static final RegistryObject<Block> STONE_169 = REGISTRY.register("stone_169", () -> new Stone169Block());
	public static final RegistryObject<Block> STONE_170 = REGISTRY.register("stone_170", () -> new Stone170Block());
	public static final RegistryObject<Block> STONE_171 = REGISTRY.register("stone_171", () -> new Stone171Block());
	/**
	 * The sixth batch's stone run ends here, 16 entries.
	 */
	public static final RegistryObject<Block> STONE_172 = REGISTRY.register("stone_172", () -> new Stone172Block());
	/**
	 * The sixth batch's plain a_ run starts at 157. In event order, a_157 is entry 780 + 16 + 1 =
	 * 797.
	 */
	public static final RegistryObject<Block> A_157 = REGISTRY.register("a_157", () -> new A157Block());
	public static final RegistryObject<Block> A_158 = REGISTRY.register("a_158", () -> new A158Block());
	public static final RegistryObject<Block> A_159 = REGISTRY.register("a_159", () -> new A159Block());
	public static final RegistryObject<Block> A_160 = REGISTRY.register("a_160", () -> new A160Block());
	public static final RegistryObject<Block> A_161 = REGISTRY.register("a_161", () -> new A161Block());
	public static final RegistryObject<Block> A_162 = REGISTRY.register("a_162", () -> new A162Block());
	public static final RegistryObject<Block> A_163 = REGISTRY.register("a_163", () -> new A163Block());
	public static final RegistryObject<Block> A_164 = REGISTRY.register("a_164", () -> new A164Block());
	public static final RegistryObject<Block> A_165 = REGISTRY.register("a_165", () -> new A165Block());
	public static final RegistryObject<Block> A_166 = REGISTRY.register("a_166", () -> new A166Block());
	public static final RegistryObject<Block> A_167 = REGISTRY.register("a_167", () -> new A167Block());
	public static final RegistryObject<Block> A_168 = REGISTRY.register("a_168", () -> new A168Block());
	public static final RegistryObject<Block> A_169 = REGISTRY.register("a_169", () -> new A169Block());
	public static final RegistryObject<Block> A_170 = REGISTRY.register("a_170", () -> new A170Block());
	public static final RegistryObject<Block> A_171 = REGISTRY.register("a_171", () -> new A171Block());
	/**
	 * The sixth batch's plain a_ run ends here, 16 entries.
	 */
	public static final RegistryObject<Block> A_172 = REGISTRY.register("a_172", () -> new A172Block());
	/**
	 * The sixth-batch stairs start at 157. In event order, a_stairs_157 is entry 780 + 32 + 1 =
	 * 813.
	 */
	public static final RegistryObject<Block> A_STAIRS_157 = REGISTRY.register("a_stairs_157", () -> new AStairs157Block());
	public static final RegistryObject<Block> A_STAIRS_158 = REGISTRY.register("a_stairs_158", () -> new AStairs158Block());
	public static final RegistryObject<Block> A_STAIRS_159 = REGISTRY.register("a_stairs_159", () -> new AStairs159Block());
	public static final RegistryObject<Block> A_STAIRS_160 = REGISTRY.register("a_stairs_160", () -> new AStairs160Block());
	public static final RegistryObject<Block> A_STAIRS_161 = REGISTRY.register("a_stairs_161", () -> new AStairs161Block());
	public static final RegistryObject<Block> A_STAIRS_162 = REGISTRY.register("a_stairs_162", () -> new AStairs162Block());
	public static final RegistryObject<Block> A_STAIRS_163 = REGISTRY.register("a_stairs_163", () -> new AStairs163Block());
	public static final RegistryObject<Block> A_STAIRS_164 = REGISTRY.register("a_stairs_164", () -> new AStairs164Block());
	public static final RegistryObject<Block> A_STAIRS_165 = REGISTRY.register("a_stairs_165", () -> new AStairs165Block());
	public static final RegistryObject<Block> A_STAIRS_166 = REGISTRY.register("a_stairs_166", () -> new AStairs166Block());
	public static final RegistryObject<Block> A_STAIRS_167 = REGISTRY.register("a_stairs_167", () -> new AStairs167Block());
	public static final RegistryObject<Block> A_STAIRS_168 = REGISTRY.register("a_stairs_168", () -> new AStairs168Block());
	public static final RegistryObject<Block> A_STAIRS_169 = REGISTRY.register("a_stairs_169", () -> new AStairs169Block());
	public static final RegistryObject<Block> A_STAIRS_170 = REGISTRY.register("a_stairs_170", () -> new AStairs170Block());
	public static final RegistryObject<Block> A_STAIRS_171 = REGISTRY.register("a_stairs_171", () -> new AStairs171Block());
	/**
	 * The sixth batch's stairs end here, 16 entries.
	 */
	public static final RegistryObject<Block> A_STAIRS_172 = REGISTRY.register("a_stairs_172", () -> new AStairs172Block());
	/**
	 * The slab series resumes here at 157, after the stairs, and runs through 171. Slabs 151 to
	 * 156 are declared further up, after slabs 133 to 150. They are split only by position, and
	 * all of them share the one register and namespace.
	 */
	public static final RegistryObject<Block> A_SLAB_157 = REGISTRY.register("a_slab_157", () -> new ASlab157Block());
	/**
	 * a_slab_158 is the second of this batch's slabs. In event order it is entry 780 + 48 + 2 =
	 * 830.
	 */
	public static final RegistryObject<Block> A_SLAB_158 = REGISTRY.register("a_slab_158", () -> new ASlab158Block());
	public static final RegistryObject<Block> A_SLAB_159 = REGISTRY.register("a_slab_159", () -> new ASlab159Block());
	public static final RegistryObject<Block> A_SLAB_160 = REGISTRY.register("a_slab_160", () -> new ASlab160Block());
	public static final RegistryObject<Block> A_SLAB_161 = REGISTRY.register("a_slab_161", () -> new ASlab161Block());
	public static final RegistryObject<Block> A_SLAB_162 = REGISTRY.register("a_slab_162", () -> new ASlab162Block());
	public static final RegistryObject<Block> A_SLAB_163 = REGISTRY.register("a_slab_163", () -> new ASlab163Block());
	public static final RegistryObject<Block> A_SLAB_164 = REGISTRY.register("a_slab_164", () -> new ASlab164Block());
	public static final RegistryObject<Block> A_SLAB_165 = REGISTRY.register("a_slab_165", () -> new ASlab165Block());
	public static final RegistryObject<Block> A_SLAB_166 = REGISTRY.register("a_slab_166", () -> new ASlab166Block());
	public static final RegistryObject<Block> A_SLAB_167 = REGISTRY.register("a_slab_167", () -> new ASlab167Block());
	public static final RegistryObject<Block> A_SLAB_168 = REGISTRY.register("a_slab_168", () -> new ASlab168Block());
	public static final RegistryObject<Block> A_SLAB_169 = REGISTRY.register("a_slab_169", () -> new ASlab169Block());
	public static final RegistryObject<Block> A_SLAB_170 = REGISTRY.register("a_slab_170", () -> new ASlab170Block());
	public static final RegistryObject<Block> A_SLAB_171 = REGISTRY.register("a_slab_171", () -> new ASlab171Block());
	/**
	 * The sixth batch's slabs end here with 172, which is 16 entries from 157 on.
	 */
	public static final RegistryObject<Block> A_SLAB_172 = REGISTRY.register("a_slab_172", () -> new ASlab172Block());
	/**
	 * The sixth-batch walls start at 157. In event order, a_wall_157 is entry 780 + 64 + 1 = 845.
	 */
	public static final RegistryObject<Block> A_WALL_157 = REGISTRY.register("a_wall_157", () -> new AWall157Block());
	public static final RegistryObject<Block> A_WALL_158 = REGISTRY.register("a_wall_158", () -> new AWall158Block());
	public static final RegistryObject<Block> A_WALL_159 = REGISTRY.register("a_wall_159", () -> new AWall159Block());
	public static final RegistryObject<Block> A_WALL_160 = REGISTRY.register("a_wall_160", () -> new AWall160Block());
	public static final RegistryObject<Block> A_WALL_161 = REGISTRY.register("a_wall_161", () -> new AWall161Block());
	public static final RegistryObject<Block> A_WALL_162 = REGISTRY.register("a_wall_162", () -> new AWall162Block());
	public static final RegistryObject<Block> A_WALL_163 = REGISTRY.register("a_wall_163", () -> new AWall163Block());
	public static final RegistryObject<Block> A_WALL_164 = REGISTRY.register("a_wall_164", () -> new AWall164Block());
	public static final RegistryObject<Block> A_WALL_165 = REGISTRY.register("a_wall_165", () -> new AWall165Block());
	public static final RegistryObject<Block> A_WALL_166 = REGISTRY.register("a_wall_166", () -> new AWall166Block());
	public static final RegistryObject<Block> A_WALL_167 = REGISTRY.register("a_wall_167", () -> new AWall167Block());
	public static final RegistryObject<Block> A_WALL_168 = REGISTRY.register("a_wall_168", () -> new AWall168Block());
	public static final RegistryObject<Block> A_WALL_169 = REGISTRY.register("a_wall_169", () -> new AWall169Block());
	public static final RegistryObject<Block> A_WALL_170 = REGISTRY.register("a_wall_170", () -> new AWall170Block());
	public static final RegistryObject<Block> A_WALL_171 = REGISTRY.register("a_wall_171", () -> new AWall171Block());
	/**
	 * The sixth batch ends here with 16 × 5 = 80 entries, bringing the total to 780 + 80 = 860.
	 */
	public static final RegistryObject<Block> A_WALL_172 = REGISTRY.register("a_wall_172", () -> new AWall172Block());
	/**
	 * The seventh batch, 173 to 195, has 23 numbers. In event order, stone_173 is entry 861.
	 */
	public static final RegistryObject<Block> STONE_173 = REGISTRY.register("stone_173", () -> new Stone173Block());
	public static final RegistryObject<Block> STONE_174 = REGISTRY.register("stone_174", () -> new Stone174Block());
	public static final RegistryObject<Block> STONE_175 = REGISTRY.register("stone_175", () -> new Stone175Block());
	public static final RegistryObject<Block> STONE_176 = REGISTRY.register("stone_176", () -> new Stone176Block());
	public static final RegistryObject<Block> STONE_177 = REGISTRY.register("stone_177", () -> new Stone177Block());
	public static final RegistryObject<Block> STONE_178 = REGISTRY.register("stone_178", () -> new Stone178Block());
	public static final RegistryObject<Block> STONE_179 = REGISTRY.register("stone_179", () -> new Stone179Block());
	public static final RegistryObject<Block> STONE_180 = REGISTRY.register("stone_180", () -> new Stone180Block());
	public static final RegistryObject<Block> STONE_181 = REGISTRY.register("stone_181", () -> new Stone181Block());
	public static final RegistryObject<Block> STONE_182 = REGISTRY.register("stone_182", () -> new Stone182Block());
	public static final RegistryObject<Block> STONE_183 = REGISTRY.register("stone_183", () -> new Stone183Block());
	public static final RegistryObject<Block> STONE_184 = REGISTRY.register("stone_184", () -> new Stone184Block());
	public static final RegistryObject<Block> STONE_185 = REGISTRY.register("stone_185", () -> new Stone185Block());
	public static final RegistryObject<Block> STONE_186 = REGISTRY.register("stone_186", () -> new Stone186Block());
	public static final RegistryObject<Block> STONE_187 = REGISTRY.register("stone_187", () -> new Stone187Block());
	public static final RegistryObject<Block> STONE_188 = REGISTRY.register("stone_188", () -> new Stone188Block());
	public static final RegistryObject<Block> STONE_189 = REGISTRY.register("stone_189", () -> new Stone189Block());
	public static final RegistryObject<Block> STONE_190 = REGISTRY.register("stone_190", () -> new Stone190Block());
	public static final RegistryObject<Block> STONE_191 = REGISTRY.register("stone_191", () -> new Stone191Block());
	public static final RegistryObject<Block> STONE_192 = REGISTRY.register("stone_192", () -> new Stone192Block());
	public static final RegistryObject<Block> STONE_193 = REGISTRY.register("stone_193", () -> new Stone193Block());
	public static final RegistryObject<Block> STONE_194 = REGISTRY.register("stone_194", () -> new Stone194Block());
	/**
	 * The seventh batch's stone run ends here: 195 - 173 + 1 = 23 entries.
	 */
	public static final RegistryObject<Block> STONE_195 = REGISTRY.register("stone_195", () -> new Stone195Block());
	/**
	 * The seventh batch's plain a_ run starts at 173. In event order, a_173 is entry 860 + 23 + 1
	 * = 884.
	 */
	public static final RegistryObject<Block> A_173 = REGISTRY.register("a_173", () -> new A173Block());
	public static final RegistryObject<Block> A_174 = REGISTRY.register("a_174", () -> new A174Block());
	public static final RegistryObject<Block> A_175 = REGISTRY.register("a_175", () -> new A175Block());
	public static final RegistryObject<Block> A_176 = REGISTRY.register("a_176", () -> new A176Block());
	public static final RegistryObject<Block> A_177 = REGISTRY.register("a_177", () -> new A177Block());
	public static final RegistryObject<Block> A_178 = REGISTRY.register("a_178", () -> new A178Block());
	public static final RegistryObject<Block> A_179 = REGISTRY.register("a_179", () -> new A179Block());
	public static final RegistryObject<Block> A_180 = REGISTRY.register("a_180", () -> new A180Block());
	public static final RegistryObject<Block> A_181 = REGISTRY.register("a_181", () -> new A181Block());
	public static final RegistryObject<Block> A_182 = REGISTRY.register("a_182", () -> new A182Block());
	public static final RegistryObject<Block> A_183 = REGISTRY.register("a_183", () -> new A183Block());
	public static final RegistryObject<Block> A_184 = REGISTRY.register("a_184", () -> new A184Block());
	public static final RegistryObject<Block> A_185 = REGISTRY.register("a_185", () -> new A185Block());
	public static final RegistryObject<Block> A_186 = REGISTRY.register("a_186", () -> new A186Block());
	public static final RegistryObject<Block> A_187 = REGISTRY.register("a_187", () -> new A187Block());
	public static final RegistryObject<Block> A_188 = REGISTRY.register("a_188", () -> new A188Block());
	public static final RegistryObject<Block> A_189 = REGISTRY.register("a_189", () -> new A189Block());
	public static final RegistryObject<Block> A_190 = REGISTRY.register("a_190", () -> new A190Block());
	public static final RegistryObject<Block> A_191 = REGISTRY.register("a_191", () -> new A191Block());
	public static final RegistryObject<Block> A_192 = REGISTRY.register("a_192", () -> new A192Block());
	public static final RegistryObject<Block> A_193 = REGISTRY.register("a_193", () -> new A193Block());
	public static final RegistryObject<Block> A_194 = REGISTRY.register("a_194", () -> new A194Block());
	/**
	 * The seventh batch's plain a_ run ends here, 23 entries.
	 */
	public static final RegistryObject<Block> A_195 = REGISTRY.register("a_195", () -> new A195Block());
	/**
	 * From here the stairs calls are split over two lines for width only. Each is still one
	 * register call with the same path-and-supplier pair as the single-line entries. In event
	 * order, a_stairs_173 is entry 860 + 46 + 1 = 907.
	 */
	public static final RegistryObject<Block> A_STAIRS_173 = REGISTRY.register("a_stairs_173",
			() -> new AStairs173Block());
	public static final RegistryObject<Block> A_STAIRS_174 = REGISTRY.register("a_stairs_174",
			() -> new AStairs174Block());
	public static final RegistryObject<Block> A_STAIRS_175 = REGISTRY.register("a_stairs_175",
			() -> new AStairs175Block());
	public static final RegistryObject<Block> A_STAIRS_176 = REGISTRY.register("a_stairs_176",
			() -> new AStairs176Block());
	public static final RegistryObject<Block> A_STAIRS_177 = REGISTRY.register("a_stairs_177",
			() -> new AStairs177Block());
	public static final RegistryObject<Block> A_STAIRS_178 = REGISTRY.register("a_stairs_178",
			() -> new AStairs178Block());
	public static final RegistryObject<Block> A_STAIRS_179 = REGISTRY.register("a_stairs_179",
			() -> new AStairs179Block());
	public static final RegistryObject<Block> A_STAIRS_180 = REGISTRY.register("a_stairs_180",
			() -> new AStairs180Block());
	public static final RegistryObject<Block> A_STAIRS_181 = REGISTRY.register("a_stairs_181",
			() -> new AStairs181Block());
	public static final RegistryObject<Block> A_STAIRS_182 = REGISTRY.register("a_stairs_182",
			() -> new AStairs182Block());
	public static final RegistryObject<Block> A_STAIRS_183 = REGISTRY.register("a_stairs_183",
			() -> new AStairs183Block());
	/**
	 * In this batch, a_stairs_184 is the 12th of 23 stairs (184 - 173 + 1).
	 */
	public static final RegistryObject<Block> A_STAIRS_184 = REGISTRY.register("a_stairs_184",
			() -> new AStairs184Block());
	public static final RegistryObject<Block> A_STAIRS_185 = REGISTRY.register("a_stairs_185",
			() -> new AStairs185Block());
	public static final RegistryObject<Block> A_STAIRS_186 = REGISTRY.register("a_stairs_186",
			() -> new AStairs186Block());
	public static final RegistryObject<Block> A_STAIRS_187 = REGISTRY.register("a_stairs_187",
			() -> new AStairs187Block());
	public static final RegistryObject<Block> A_STAIRS_188 = REGISTRY.register("a_stairs_188",
			() -> new AStairs188Block());
	public static final RegistryObject<Block> A_STAIRS_189 = REGISTRY.register("a_stairs_189",
			() -> new AStairs189Block());
	public static final RegistryObject<Block> A_STAIRS_190 = REGISTRY.register("a_stairs_190",
			() -> new AStairs190Block());
	public static final RegistryObject<Block> A_STAIRS_191 = REGISTRY.register("a_stairs_191",
			() -> new AStairs191Block());
	public static final RegistryObject<Block> A_STAIRS_192 = REGISTRY.register("a_stairs_192",
			() -> new AStairs192Block());
	public static final RegistryObject<Block> A_STAIRS_193 = REGISTRY.register("a_stairs_193",
			() -> new AStairs193Block());
	public static final RegistryObject<Block> A_STAIRS_194 = REGISTRY.register("a_stairs_194",
			() -> new AStairs194Block());
	/**
	 * The seventh batch's stairs end here, 23 entries.
	 */
	public static final RegistryObject<Block> A_STAIRS_195 = REGISTRY.register("a_stairs_195",
			() -> new AStairs195Block());
	/**
	 * The slabs continue from a_slab_172, which is registered on its own further up, and this run
	 * stops at 180; 181 to 195 follow just below. Declaration order decides only the order
	 * in which these static initialisers call register. The id each block gets depends on its path
	 * string, not on its position in this list.
	 */
	public static final RegistryObject<Block> A_SLAB_173 = REGISTRY.register("a_slab_173", () -> new ASlab173Block());
	/**
	 * a_slab_174 is the second of this batch's slabs. In event order it is entry 860 + 69 + 2 =
	 * 931.
	 */
	public static final RegistryObject<Block> A_SLAB_174 = REGISTRY.register("a_slab_174", () -> new ASlab174Block());
	public static final RegistryObject<Block> A_SLAB_175 = REGISTRY.register("a_slab_175", () -> new ASlab175Block());
	public static final RegistryObject<Block> A_SLAB_176 = REGISTRY.register("a_slab_176", () -> new ASlab176Block());
	public static final RegistryObject<Block> A_SLAB_177 = REGISTRY.register("a_slab_177", () -> new ASlab177Block());
	public static final RegistryObject<Block> A_SLAB_178 = REGISTRY.register("a_slab_178", () -> new ASlab178Block());
	public static final RegistryObject<Block> A_SLAB_179 = REGISTRY.register("a_slab_179", () -> new ASlab179Block());
	/**
	 * a_slab_180 is the eighth of this batch's 23 slabs (180 - 173 + 1).
	 */
	public static final RegistryObject<Block> A_SLAB_180 = REGISTRY.register("a_slab_180", () -> new ASlab180Block());
	/**
	 * The slab run carries on from 181 with no gap. In event order, a_slab_181 is entry 860 + 69 +
	 * 9 = 938.
	 */
	public static final RegistryObject<Block> A_SLAB_181 = REGISTRY.register("a_slab_181", () -> new ASlab181Block());
	public static final RegistryObject<Block> A_SLAB_182 = REGISTRY.register("a_slab_182", () -> new ASlab182Block());
	public static final RegistryObject<Block> A_SLAB_183 = REGISTRY.register("a_slab_183", () -> new ASlab183Block());
	public static final RegistryObject<Block> A_SLAB_184 = REGISTRY.register("a_slab_184", () -> new ASlab184Block());
	public static final RegistryObject<Block> A_SLAB_185 = REGISTRY.register("a_slab_185", () -> new ASlab185Block());
	public static final RegistryObject<Block> A_SLAB_186 = REGISTRY.register("a_slab_186", () -> new ASlab186Block());
	public static final RegistryObject<Block> A_SLAB_187 = REGISTRY.register("a_slab_187", () -> new ASlab187Block());
	public static final RegistryObject<Block> A_SLAB_188 = REGISTRY.register("a_slab_188", () -> new ASlab188Block());
	public static final RegistryObject<Block> A_SLAB_189 = REGISTRY.register("a_slab_189", () -> new ASlab189Block());
	public static final RegistryObject<Block> A_SLAB_190 = REGISTRY.register("a_slab_190", () -> new ASlab190Block());
	public static final RegistryObject<Block> A_SLAB_191 = REGISTRY.register("a_slab_191", () -> new ASlab191Block());
	public static final RegistryObject<Block> A_SLAB_192 = REGISTRY.register("a_slab_192", () -> new ASlab192Block());
	public static final RegistryObject<Block> A_SLAB_193 = REGISTRY.register("a_slab_193", () -> new ASlab193Block());
	public static final RegistryObject<Block> A_SLAB_194 = REGISTRY.register("a_slab_194", () -> new ASlab194Block());
	/**
	 * The seventh batch's slabs end here, 23 entries.
	 */
	public static final RegistryObject<Block> A_SLAB_195 = REGISTRY.register("a_slab_195", () -> new ASlab195Block());
	/**
	 * The seventh-batch walls start at 173. In event order, a_wall_173 is entry 860 + 92 + 1 =
	 * 953.
	 */
	public static final RegistryObject<Block> A_WALL_173 = REGISTRY.register("a_wall_173", () -> new AWall173Block());
	public static final RegistryObject<Block> A_WALL_174 = REGISTRY.register("a_wall_174", () -> new AWall174Block());
	public static final RegistryObject<Block> A_WALL_175 = REGISTRY.register("a_wall_175", () -> new AWall175Block());
	public static final RegistryObject<Block> A_WALL_176 = REGISTRY.register("a_wall_176", () -> new AWall176Block());
	public static final RegistryObject<Block> A_WALL_177 = REGISTRY.register("a_wall_177", () -> new AWall177Block());
	public static final RegistryObject<Block> A_WALL_178 = REGISTRY.register("a_wall_178", () -> new AWall178Block());
	public static final RegistryObject<Block> A_WALL_179 = REGISTRY.register("a_wall_179", () -> new AWall179Block());
	public static final RegistryObject<Block> A_WALL_180 = REGISTRY.register("a_wall_180", () -> new AWall180Block());
	public static final RegistryObject<Block> A_WALL_181 = REGISTRY.register("a_wall_181", () -> new AWall181Block());
	public static final RegistryObject<Block> A_WALL_182 = REGISTRY.register("a_wall_182", () -> new AWall182Block());
	public static final RegistryObject<Block> A_WALL_183 = REGISTRY.register("a_wall_183", () -> new AWall183Block());
	public static final RegistryObject<Block> A_WALL_184 = REGISTRY.register("a_wall_184", () -> new AWall184Block());
	public static final RegistryObject<Block> A_WALL_185 = REGISTRY.register("a_wall_185", () -> new AWall185Block());
	public static final RegistryObject<Block> A_WALL_186 = REGISTRY.register("a_wall_186", () -> new AWall186Block());
	public static final RegistryObject<Block> A_WALL_187 = REGISTRY.register("a_wall_187", () -> new AWall187Block());
	public static final RegistryObject<Block> A_WALL_188 = REGISTRY.register("a_wall_188", () -> new AWall188Block());
	public static final RegistryObject<Block> A_WALL_189 = REGISTRY.register("a_wall_189", () -> new AWall189Block());
	public static final RegistryObject<Block> A_WALL_190 = REGISTRY.register("a_wall_190", () -> new AWall190Block());
	public static final RegistryObject<Block> A_WALL_191 = REGISTRY.register("a_wall_191", () -> new AWall191Block());
	public static final RegistryObject<Block> A_WALL_192 = REGISTRY.register("a_wall_192", () -> new AWall192Block());
	public static final RegistryObject<Block> A_WALL_193 = REGISTRY.register("a_wall_193", () -> new AWall193Block());
	public static final RegistryObject<Block> A_WALL_194 = REGISTRY.register("a_wall_194", () -> new AWall194Block());
	/**
	 * The seventh batch ends here with 23 × 5 = 115 entries, bringing the total to 860 + 115 =
	 * 975.
	 */
	public static final RegistryObject<Block> A_WALL_195 = REGISTRY.register("a_wall_195", () -> new AWall195Block());
	/**
	 * The eighth and last batch, 196 to 206, has 11 numbers. In event order, stone_196 is entry
	 * 976.
	 */
	public static final RegistryObject<Block> STONE_196 = REGISTRY.register("stone_196", () -> new Stone196Block());
	public static final RegistryObject<Block> STONE_197 = REGISTRY.register("stone_197", () -> new Stone197Block());
	public static final RegistryObject<Block> STONE_198 = REGISTRY.register("stone_198", () -> new Stone198Block());
	public static final RegistryObject<Block> STONE_199 = REGISTRY.register("stone_199", () -> new Stone199Block());
	/**
	 * A text prefix search for "stone_2" matches 18 ids, not one: stone_2, stone_20 to stone_29,
	 * and stone_200 to stone_206.
	 */
	public static final RegistryObject<Block> STONE_200 = REGISTRY.register("stone_200", () -> new Stone200Block());
	public static final RegistryObject<Block> STONE_201 = REGISTRY.register("stone_201", () -> new Stone201Block());
	public static final RegistryObject<Block> STONE_202 = REGISTRY.register("stone_202", () -> new Stone202Block());
	public static final RegistryObject<Block> STONE_203 = REGISTRY.register("stone_203", () -> new Stone203Block());
	public static final RegistryObject<Block> STONE_204 = REGISTRY.register("stone_204", () -> new Stone204Block());
	public static final RegistryObject<Block> STONE_205 = REGISTRY.register("stone_205", () -> new Stone205Block());
	/**
	 * stone_206 is the highest stone number. The eight stone batches add up to 65 + 28 + 19 + 20 +
	 * 24 + 16 + 23 + 11 = 206 stones with no number skipped.
	 */
	public static final RegistryObject<Block> STONE_206 = REGISTRY.register("stone_206", () -> new Stone206Block());
	/**
	 * The plain "a_" entries share the 196 to 206 numbering with the stone, stairs, slab and wall
	 * runs. Each of those five runs has 11 entries (206 − 196 + 1). Together with the 15 earlier
	 * slabs and 23 earlier walls, that gives 93 blocks from A_SLAB_181 to the end of the class.
	 */
	public static final RegistryObject<Block> A_196 = REGISTRY.register("a_196", () -> new A196Block());
	/**
	 * In event order, a_197 is entry 975 + 11 + 2 = 988.
	 */
	public static final RegistryObject<Block> A_197 = REGISTRY.register("a_197", () -> new A197Block());
	public static final RegistryObject<Block> A_198 = REGISTRY.register("a_198", () -> new A198Block());
	public static final RegistryObject<Block> A_199 = REGISTRY.register("a_199", () -> new A199Block());
	public static final RegistryObject<Block> A_200 = REGISTRY.register("a_200", () -> new A200Block());
	public static final RegistryObject<Block> A_201 = REGISTRY.register("a_201", () -> new A201Block());
	public static final RegistryObject<Block> A_202 = REGISTRY.register("a_202", () -> new A202Block());
	public static final RegistryObject<Block> A_203 = REGISTRY.register("a_203", () -> new A203Block());
	public static final RegistryObject<Block> A_204 = REGISTRY.register("a_204", () -> new A204Block());
	public static final RegistryObject<Block> A_205 = REGISTRY.register("a_205", () -> new A205Block());
	/**
	 * a_206 is the last plain a_ block. Across the batches this family holds 64 + 28 + 19 + 20 +
	 * 24 + 16 + 23 + 11 = 205 entries, from a_2 to a_206.
	 */
	public static final RegistryObject<Block> A_206 = REGISTRY.register("a_206", () -> new A206Block());
	/**
	 * Stairs in this last stretch exist only for 196 to 206. Unlike slabs and walls, no stairs
	 * entry for a lower number is in it; a_stairs_1 to a_stairs_195 are registered further up.
	 */
	public static final RegistryObject<Block> A_STAIRS_196 = REGISTRY.register("a_stairs_196",
			() -> new AStairs196Block());
	/**
	 * In event order, a_stairs_197 is entry 975 + 22 + 2 = 999.
	 */
	public static final RegistryObject<Block> A_STAIRS_197 = REGISTRY.register("a_stairs_197",
			() -> new AStairs197Block());
	public static final RegistryObject<Block> A_STAIRS_198 = REGISTRY.register("a_stairs_198",
			() -> new AStairs198Block());
	public static final RegistryObject<Block> A_STAIRS_199 = REGISTRY.register("a_stairs_199",
			() -> new AStairs199Block());
	public static final RegistryObject<Block> A_STAIRS_200 = REGISTRY.register("a_stairs_200",
			() -> new AStairs200Block());
	public static final RegistryObject<Block> A_STAIRS_201 = REGISTRY.register("a_stairs_201",
			() -> new AStairs201Block());
	public static final RegistryObject<Block> A_STAIRS_202 = REGISTRY.register("a_stairs_202",
			() -> new AStairs202Block());
	public static final RegistryObject<Block> A_STAIRS_203 = REGISTRY.register("a_stairs_203",
			() -> new AStairs203Block());
	public static final RegistryObject<Block> A_STAIRS_204 = REGISTRY.register("a_stairs_204",
			() -> new AStairs204Block());
	public static final RegistryObject<Block> A_STAIRS_205 = REGISTRY.register("a_stairs_205",
			() -> new AStairs205Block());
	/**
	 * a_stairs_206 is the last stairs entry. The stairs family holds 206 entries, from a_stairs_1
	 * to a_stairs_206 with no number skipped.
	 */
	public static final RegistryObject<Block> A_STAIRS_206 = REGISTRY.register("a_stairs_206",
			() -> new AStairs206Block());
	/**
	 * In event order, a_slab_196 is entry 975 + 33 + 1 = 1009.
	 */
	public static final RegistryObject<Block> A_SLAB_196 = REGISTRY.register("a_slab_196", () -> new ASlab196Block());
	public static final RegistryObject<Block> A_SLAB_197 = REGISTRY.register("a_slab_197", () -> new ASlab197Block());
	public static final RegistryObject<Block> A_SLAB_198 = REGISTRY.register("a_slab_198", () -> new ASlab198Block());
	public static final RegistryObject<Block> A_SLAB_199 = REGISTRY.register("a_slab_199", () -> new ASlab199Block());
	public static final RegistryObject<Block> A_SLAB_200 = REGISTRY.register("a_slab_200", () -> new ASlab200Block());
	public static final RegistryObject<Block> A_SLAB_201 = REGISTRY.register("a_slab_201", () -> new ASlab201Block());
	public static final RegistryObject<Block> A_SLAB_202 = REGISTRY.register("a_slab_202", () -> new ASlab202Block());
	public static final RegistryObject<Block> A_SLAB_203 = REGISTRY.register("a_slab_203", () -> new ASlab203Block());
	public static final RegistryObject<Block> A_SLAB_204 = REGISTRY.register("a_slab_204", () -> new ASlab204Block());
	public static final RegistryObject<Block> A_SLAB_205 = REGISTRY.register("a_slab_205", () -> new ASlab205Block());
	/**
	 * a_slab_206 is the last slab. The slab family holds 206 entries, from a_slab_1 to a_slab_206.
	 */
	public static final RegistryObject<Block> A_SLAB_206 = REGISTRY.register("a_slab_206", () -> new ASlab206Block());
	/**
	 * In event order, a_wall_196 is entry 975 + 44 + 1 = 1020.
	 */
	public static final RegistryObject<Block> A_WALL_196 = REGISTRY.register("a_wall_196", () -> new AWall196Block());
	public static final RegistryObject<Block> A_WALL_197 = REGISTRY.register("a_wall_197", () -> new AWall197Block());
	public static final RegistryObject<Block> A_WALL_198 = REGISTRY.register("a_wall_198", () -> new AWall198Block());
	public static final RegistryObject<Block> A_WALL_199 = REGISTRY.register("a_wall_199", () -> new AWall199Block());
	public static final RegistryObject<Block> A_WALL_200 = REGISTRY.register("a_wall_200", () -> new AWall200Block());
	public static final RegistryObject<Block> A_WALL_201 = REGISTRY.register("a_wall_201", () -> new AWall201Block());
	public static final RegistryObject<Block> A_WALL_202 = REGISTRY.register("a_wall_202", () -> new AWall202Block());
	public static final RegistryObject<Block> A_WALL_203 = REGISTRY.register("a_wall_203", () -> new AWall203Block());
	public static final RegistryObject<Block> A_WALL_204 = REGISTRY.register("a_wall_204", () -> new AWall204Block());
	public static final RegistryObject<Block> A_WALL_205 = REGISTRY.register("a_wall_205", () -> new AWall205Block());
	/**
	 * This is the last entry and the last supplier to run in the event, entry 975 + 55 = 1030. The
	 * class holds 1,031 static fields, REGISTRY plus 206 stones, 1 cobblestone, 205 plain a_
	 * blocks and 206 each of stairs, slabs and walls.
	 */
	public static final RegistryObject<Block> A_WALL_206 = REGISTRY.register("a_wall_206", () -> new AWall206Block());
}
